// Stand-in for datatransport's SchedulerConfig.Builder: t the clock, u the priority-to-config map.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;

public final class s4_2 {
    public Object t;
    public Object u = new HashMap<>();

    public s4_2(int kind, Object extra) {
    }
}
