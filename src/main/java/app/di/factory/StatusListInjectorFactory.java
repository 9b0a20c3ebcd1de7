package app.di.factory;

import com.fenbevex.tusky.StatusListActivity;

/**
 * Each a(...) creates a new StatusListActivityInjector for the given StatusListActivity, passing
 * null as the third argument. The module argument is not stored.
 */
public final class StatusListInjectorFactory implements f2.a.a {
    public final AppComponent appComponent;

    public StatusListInjectorFactory(AppComponent appComponent, ActivityModule activityModule) {
        this.appComponent = appComponent;
    }

    @Override
    public f2.a.b a(Object obj) {
        StatusListActivity statusListActivity = (StatusListActivity) obj;
        return new StatusListActivityInjector(this.appComponent, statusListActivity, null);
    }
}
