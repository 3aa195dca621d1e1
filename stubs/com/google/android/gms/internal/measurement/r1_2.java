// Stand-in for the measurement SDK's log-event task.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class r1_2 {
    final String origin, name;
    final Bundle params;

    public r1_2(f1_2 client, String origin, String name, Bundle params) {
        this.origin = origin;
        this.name = name;
        this.params = params;
    }
}
