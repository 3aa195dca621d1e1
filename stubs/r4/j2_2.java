// Stand-in for one measurement log channel: writes to android.util.Log at its level.
package r4;

import android.util.Log;

public final class j2_2 {
    final int level;

    j2_2(int level) {
        this.level = level;
    }

    public void c(String message) {
        Log.println(level, "FA", message);
    }

    public void b(Object arg, String message) {
        c(message + ": " + arg);
    }

    public void a(Object arg1, Object arg2, String message) {
        c(message + ": " + arg1 + ", " + arg2);
    }

    public void d(String message, Object arg1, Object arg2, Object arg3) {
        c(message + ": " + arg1 + ", " + arg2 + ", " + arg3);
    }
}
