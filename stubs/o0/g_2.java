// Stand-in for AccessibilityNodeInfoCompat: wraps the platform node.
package o0;

import android.view.accessibility.AccessibilityNodeInfo;

public final class g_2 {
    public final AccessibilityNodeInfo a;

    public g_2(AccessibilityNodeInfo a) {
        this.a = a;
    }
}
