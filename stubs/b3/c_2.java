// Stand-in for datatransport SchedulerConfig.ConfigValue.
package b3;

import java.util.Set;

public final class c_2 {
    public final long delta, maxAllowedDelay;
    public final Set<e_2> flags;

    /**
     * Unlike the library's value class, a null flags set is accepted.
     */
    public c_2(long delta, long maxAllowedDelay, Set<e_2> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
