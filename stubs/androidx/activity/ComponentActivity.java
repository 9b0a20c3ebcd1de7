package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Stand-in for androidx.activity.ComponentActivity, whose getViewModelStore the code calls as
 * s(): the activity's view-model store, made when first asked for. It is also the lifecycle
 * owner: its lifecycle moves through the events as the activity's own callbacks run.
 */
public class ComponentActivity extends Activity implements c2.s.l0, c2.s.n {
    private final c2.s.i lifecycle = new c2.s.i();
    private c2.s.k0 viewModelStore;

    public ComponentActivity() {
        registerActivityLifecycleCallbacks(new LifecycleDispatcher());
    }

    @Override
    public c2.s.k0 s() {
        if (viewModelStore == null) {
            viewModelStore = new c2.s.k0();
        }
        return viewModelStore;
    }

    @Override
    public c2.s.i getLifecycle() {
        return lifecycle;
    }

    /**
     * Create, start and resume are told after the activity's own callback has run; pause, stop
     * and destroy before it runs, as androidx does.
     */
    private final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycle.handleLifecycleEvent(c2.s.i.a.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycle.handleLifecycleEvent(c2.s.i.a.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycle.handleLifecycleEvent(c2.s.i.a.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycle.handleLifecycleEvent(c2.s.i.a.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycle.handleLifecycleEvent(c2.s.i.a.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycle.handleLifecycleEvent(c2.s.i.a.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
