// Stand-in for the AppSetId client; its fallback b keeps a per-app id in the app's preferences.
package n4;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class i_2 {
    public final Fallback b;

    public i_2(Context context) {
        b = new Fallback(context.getApplicationContext());
    }

    public static final class Fallback {
        final Context context;

        Fallback(Context context) {
            this.context = context;
        }

        public u4.h_2 a() {
            SharedPreferences prefs = context.getSharedPreferences("appsetid", 0);
            String id = prefs.getString("id", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                prefs.edit().putString("id", id).apply();
            }
            return new u4.o_2(id, null);
        }
    }
}
