// Stand-in for FragmentActivity.HostCallbacks: the activity's fragment host and its fragment manager
package fragmenthost;

import android.app.Activity;

import f1.c0_2;

public class HostCallbacks extends c0_2 {
    public final FragmentRegistry fragmentManager = new FragmentRegistry(this);

    public HostCallbacks(Activity activity) {
        super(activity);
    }
}
