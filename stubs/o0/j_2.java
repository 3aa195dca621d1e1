// Stand-in for the API 26 AccessibilityNodeProvider bridge.
package o0;

import app.ui.wrappers.ComponentWrapper;

public final class j_2 extends i_2 {
    public j_2(ComponentWrapper compat) {
        super(compat);
    }
}
