// Stand-in for a GMS client connection handler: V connected, U(cause) suspended.
package d4;

public final class d_2 {
    public boolean connected;
    public int suspendCause;

    public void V() {
        connected = true;
    }

    public void U(int cause) {
        connected = false;
        suspendCause = cause;
    }
}
