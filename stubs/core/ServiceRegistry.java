// Stand-in for the ads SDK's internal service registry; its error reporter keeps and logs each report.
package core;

import android.util.Log;
import android.util.Pair;

import java.util.ArrayList;
import java.util.List;

public final class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();
    public final ErrorReporter errorReporter = new ErrorReporter();

    public static final class ErrorReporter {
        public final List<Pair<String, Throwable>> reports = new ArrayList<>();

        public synchronized void report(String tag, Throwable error) {
            reports.add(new Pair<>(tag, error));
            Log.w("Ads", tag, error);
        }
    }
}
