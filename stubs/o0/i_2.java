// Stand-in for the platform AccessibilityNodeProvider bridge: forwards to the compat provider.
package o0;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import app.ui.wrappers.ComponentWrapper;

/**
 * Text searches get the platform's null here, while AndroidX forwards them to the compat provider.
 */
public class i_2 extends AccessibilityNodeProvider {
    final ComponentWrapper compat;

    public i_2(ComponentWrapper compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int id) {
        g_2 node = compat.createFragment(id);
        return node == null ? null : node.a;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        g_2 node = compat.createPage(focus);
        return node == null ? null : node.a;
    }

    @Override
    public boolean performAction(int id, int action, Bundle arguments) {
        return compat.handleCommand(id, action, arguments);
    }
}
