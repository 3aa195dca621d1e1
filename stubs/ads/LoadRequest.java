// Stand-in for GMA AdRequest: the extras built by its builder.
package ads;

import android.os.Bundle;

public class LoadRequest {
    public final Bundle a;

    public LoadRequest(LoadRequestBuilder builder) {
        a = new Bundle(builder.a);
    }
}
