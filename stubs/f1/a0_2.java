// Stand-in for AndroidX Fragment: arguments y, host L, onCreate w, onCreateView x, onDestroyView z
package f1;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class a0_2 {
    public Bundle y;
    public c0_2 L;

    public void w(Bundle savedInstanceState) {
    }

    /**
     * Unlike Fragment.onCreateView, no saved-state Bundle is passed.
     */
    public View x(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void z() {
    }

    public Context l() {
        return L == null ? null : L.u;
    }

    public Activity j() {
        return (Activity) l();
    }

    public Context I() {
        if (L == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return L.u;
    }
}
