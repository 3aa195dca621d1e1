// Stand-in for the app-measurement singleton: referrer store h (also the config g), logger i, worker j, event log p.
package r4;

import android.content.Context;

import java.time.Clock;

public final class e3_2 implements v2_2 {
    static e3_2 instance;
    final Context context;
    public final q2_2 h, g;
    public final i2_2 i = new i2_2();
    public final z2_2 j = new z2_2();
    public final Clock n = Clock.systemUTC();
    public final s3_2 p = new s3_2();

    e3_2(Context context) {
        this.context = context;
        h = g = new q2_2(context.getSharedPreferences("measurement", 0));
    }

    public static synchronized e3_2 b(Context context, Object unused1, Object unused2) {
        Context app = context.getApplicationContext();
        // A different application context replaces the instance here, and the two extra arguments
        // are ignored; the real singleton keeps its first instance.
        if (instance == null || instance.context != app) instance = new e3_2(app);
        return instance;
    }

    public static void c(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }

    public static void d(Object component) {
        c(component);
    }

    public static void e(Object component) {
        c(component);
    }

    public boolean f() {
        return !h.prefs.getBoolean("measurement_enabled", true);
    }

    @Override
    public i2_2 j() {
        return i;
    }
}
