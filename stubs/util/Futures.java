// Stand-in for the ads SDK's Guava-like Futures helper.
package util;

import futures.ListenableResult;

public class Futures {
    public static ListenableResult immediateFuture(Object value) {
        ListenableResult result = new ListenableResult(() -> value);
        result.run();
        return result;
    }
}
