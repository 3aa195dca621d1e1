// Stand-in for Privacy Sandbox GetTopicsResponse.
package topics;

import java.util.List;

public final class TopicsResponse {
    public final List topics;

    public TopicsResponse(List topics) {
        this.topics = topics;
    }
}
