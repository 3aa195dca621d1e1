// Stand-in for the log-level switch map: levels 1 ERROR, 2 WARN, 3 INFO, 4 DEBUG, 5 VERBOSE.
package r4;

public final class y2_2 {
    public static final int[] a = {3, 2, 5, 1, 4};
}
