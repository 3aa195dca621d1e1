// Stand-in for GMA AdRequest.Builder: collects the request extras.
package ads;

import android.os.Bundle;

public class LoadRequestBuilder {
    public final Bundle a = new Bundle();
}
