// Stand-in for the measurement preferences: x the cached referrer, y its time, t(app, flag) a config value.
package r4;

import android.content.SharedPreferences;

public final class q2_2 {
    final SharedPreferences prefs;
    public final Pref x = new Pref("referrer"), y = new Pref("referrer_time");

    q2_2(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public long t(String appId, v_2 flag) {
        return prefs.getLong(flag.key, flag.value);
    }

    public final class Pref {
        final String key;

        Pref(String key) {
            this.key = key;
        }

        public String c() {
            return prefs.getString(key, null);
        }

        public void d(String value) {
            prefs.edit().putString(key, value).apply();
        }

        public long a_4() {
            return prefs.getLong(key, 0);
        }

        public void b(long value) {
            prefs.edit().putLong(key, value).apply();
        }
    }
}
