// Stand-in for the ads SDK's GMSG message handler interface.
package com.google.android.gms.internal.ads;

import java.util.Map;

public interface ql {
    void e(Object target, Map params);
}
