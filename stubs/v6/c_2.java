// Stand-in for a GMS Preconditions helper.
package v6;

public final class c_2 {
    public static Object k(Object value) {
        if (value == null) throw new NullPointerException("null reference");
        return value;
    }
}
