// Stand-in for kotlin.jvm.internal.Intrinsics: parameter null checks.
package util;

public class Preconditions {
    public static void checkNotNull(Object value, String name) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
    }
}
