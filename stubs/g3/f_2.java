// Stand-in for GMA AdRequest.Builder: collects the request extras.
package g3;

import android.os.Bundle;

public class f_2 {
    public final Bundle a = new Bundle();
}
