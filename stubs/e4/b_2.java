// Stand-in for GMS BaseConnectionCallbacks.
package e4;

public interface b_2 {
    void onSessionResumed();

    void onSessionPaused(int cause);
}
