/*
 * Reports ad adapter statuses to logcat. For each entry in the map from adapterStatus.d(), it logs
 * the adapter class name with its status's a() and b() values.
 */
package app.hairstyle.ui;

import android.util.Log;

import java.util.Map;

// Logs the status of every ad adapter; kind 0 does nothing
public final class AdapterStatusLogger implements l3.c_2 {
    public final int kind;

    public AdapterStatusLogger(final int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(l3.b_2 adapterStatus) {
        // Any non-zero kind takes the default branch, which has no break and falls into case 0's
        // break, so the logging loop runs only when kind is not 0.
        switch (kind) {
            default:
                Map<String, l3.a_2> statusMap = adapterStatus.d();
                for (String adapterClass : statusMap.keySet()) {
                    l3.a_2 status = statusMap.get(adapterClass);

                    // The %d conversion needs b() to return an integer type.
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.a(), status.b()));
                }
            case 0:
                break;
        }
    }
}
