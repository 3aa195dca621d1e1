// Stand-in for GMS Tasks Continuation.
package u4;

public interface a_2 {
    Object translateTaskResult(h_2 task);
}
