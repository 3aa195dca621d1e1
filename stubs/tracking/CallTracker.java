// Stand-in for AndroidX Lifecycle MethodCallsLogger: per-method call masks.
package tracking;

import java.util.HashMap;
import java.util.Map;

public class CallTracker {
    public final Map<String, Integer> calls = new HashMap<>();
}
