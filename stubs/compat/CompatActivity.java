// Stand-in for AppCompatActivity (via FragmentActivity): an Activity with a fragment host and a lazily made delegate
package compat;

import android.app.Activity;

import f1.c0_2;
import fragmenthost.HostCallbacks;

public class CompatActivity extends Activity {
    public final FragmentController fragments = new FragmentController(new HostCallbacks(this));
    private CompatDelegate delegate;

    public Object getCompatDelegate() {
        if (delegate == null) {
            delegate = new CompatDelegate(this);
        }
        return delegate;
    }

    // Stand-in for FragmentController: holds the host the fragments attach to
    public static final class FragmentController {
        public final c0_2 host;

        public FragmentController(c0_2 host) {
            this.host = host;
        }
    }
}
