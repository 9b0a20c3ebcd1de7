/*
 * a() casts its argument to FiltersActivity and returns a new FiltersActivityInjector bound to the
 * stored AppComponent and that activity; any other argument type throws ClassCastException.
 */
package app.di.factory;

import com.fenbevex.tusky.FiltersActivity;

public final class FiltersActivityInjectorFactory implements f2.a.a {
    public final AppComponent appComponent;

    public FiltersActivityInjectorFactory(
            AppComponent appComponent, ActivityModule activityModule) {
        this.appComponent = appComponent;
    }

    @Override
    public f2.a.b a(Object arg) {
        FiltersActivity filtersActivity = (FiltersActivity) arg;
        return new FiltersActivityInjector(appComponent, filtersActivity);
    }
}
