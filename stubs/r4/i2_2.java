// Stand-in for the measurement logger: f-h warnings, i-k errors, l info, m debug, n verbose.
package r4;

import android.util.Log;

public final class i2_2 {
    public final j2_2 f = new j2_2(Log.WARN), g = new j2_2(Log.WARN), h = new j2_2(Log.WARN);
    public final j2_2 i = new j2_2(Log.ERROR), j = new j2_2(Log.ERROR), k = new j2_2(Log.ERROR);
    public final j2_2 l = new j2_2(Log.INFO), m = new j2_2(Log.DEBUG), n = new j2_2(Log.VERBOSE);
}
