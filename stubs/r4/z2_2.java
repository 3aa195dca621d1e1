// Stand-in for the measurement worker: its thread is the one that created the service.
package r4;

public final class z2_2 {
    final Thread worker = Thread.currentThread();

    public void m() {
        if (Thread.currentThread() != worker) throw new IllegalStateException("Call expected from worker thread");
    }
}
