// Stand-in for Firebase AnalyticsConnectorImpl: a.t is the measurement client.
package c6;

import com.google.android.gms.internal.measurement.f1_2;

public final class b_2 {
    public final Sdk a;

    public b_2(f1_2 client) {
        a = new Sdk(client);
    }

    public static final class Sdk {
        public final Object t;

        Sdk(Object t) {
            this.t = t;
        }
    }
}
