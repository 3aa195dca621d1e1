// Stand-in for GMA InitializationStatus: adapter class name to its status.
package l3;

import java.util.Map;

public class b_2 {
    private final Map<String, a_2> statuses;

    public b_2(Map<String, a_2> statuses) {
        this.statuses = statuses;
    }

    public Map<String, a_2> d() {
        return statuses;
    }
}
