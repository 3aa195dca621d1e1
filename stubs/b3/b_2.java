// Stand-in for datatransport SchedulerConfig: a clock and one config per priority.
package b3;

import java.util.Map;

public final class b_2 {
    public final e3.a_2 clock;
    public final Map<t2.c_2, c_2> configs;

    public b_2(e3.a_2 clock, Map<t2.c_2, c_2> configs) {
        this.clock = clock;
        this.configs = configs;
    }
}
