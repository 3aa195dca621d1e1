// Stand-in for the measurement SDK's internal client: f runs a log-event task into the app's measurement event log.
package com.google.android.gms.internal.measurement;

import android.content.Context;

public final class f1_2 {
    final Context context;

    public f1_2(Context context) {
        this.context = context;
    }

    public void f(r1_2 task) {
        r4.e3_2.b(context, null, null).p.U(task.origin, task.name, task.params);
    }
}
