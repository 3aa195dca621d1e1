// Stand-in for GMS ObjectWrapper: wraps an object handed to the ad service.
package k4;

public class b_2 {
    public final Object a;

    public b_2(Object wrapped) {
        a = wrapped;
    }
}
