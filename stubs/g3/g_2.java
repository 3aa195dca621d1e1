// Stand-in for GMA AdRequest: the extras built by its builder.
package g3;

import android.os.Bundle;

public class g_2 {
    public final Bundle a;

    public g_2(f_2 builder) {
        a = new Bundle(builder.a);
    }
}
