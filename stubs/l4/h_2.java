// Stand-in for GMS Tasks: i(e) is a failed task.
package l4;

public final class h_2 {
    public static u4.h_2 i(Exception e) {
        return new u4.o_2(null, e);
    }
}
