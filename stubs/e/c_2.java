// Stand-in for datatransport ConfigValue.Builder: t delta, u max delay, v flags.
package e;

import java.util.Set;

public final class c_2 {
    public long t, u;
    public Set v;

    public c_2(int kind) {
    }

    public b3.c_2 k() {
        return new b3.c_2(t, u, v);
    }
}
