// Stand-in for AndroidX ProcessLifecycleOwner: tells observers ON_START, through their generated adapters,
// when the app comes to the foreground (an activity starts while none was started, not after a
// configuration change such as a rotation re-created the last one).
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import tracking.CallTracker;

public class j0_2 implements Application.ActivityLifecycleCallbacks {
    public static final j0_2 A = new j0_2(ActivityThread.currentApplication());
    public final Registry x = new Registry();
    private final String adapterPackage;
    private int started;
    private boolean changing;

    private j0_2(Application application) {
        adapterPackage = application.getClass().getPackage().getName();
        application.registerActivityLifecycleCallbacks(this);
    }

    public class Registry {
        private final List<Object> adapters = new ArrayList<>();

        // Adds an observer through its generated adapter <application package>.<observer name>_LifecycleAdapter.
        public void a(LifecycleObserver observer) {
            try {
                // Looks only in the application's package and throws if no adapter exists;
                // AndroidX looks in the observer's package and falls back to reflection.
                adapters.add(Class.forName(adapterPackage + "." + observer.getClass().getSimpleName() + "_LifecycleAdapter")
                        .getConstructor(observer.getClass()).newInstance(observer));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Only ON_START is sent, and observers added while the app is started are not caught up,
        // unlike ProcessLifecycleOwner's full event stream.
        if (started++ == 0 && !changing) {
            try {
                for (Object adapter : x.adapters) {
                    adapter.getClass().getMethod("callMethods", Lifecycle.Event.class, boolean.class, CallTracker.class)
                            .invoke(adapter, Lifecycle.Event.ON_START, false, null);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        changing = false;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started--;
        changing = activity.isChangingConfigurations();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
