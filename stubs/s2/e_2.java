// Stand-in for a Facebook mediation native ad: u its mediation listener (may be null).
package s2;

public final class e_2 {
    public final Listener u;

    public e_2(Listener u) {
        this.u = u;
    }

    public interface Listener {
        void b();
    }
}
