/*
 * Wraps a ViewMediaActivity in a new ViewMediaMembersInjector over AppComponent; the
 * ActivityModule argument is never stored.
 */
package app.di.factory;

import com.fenbevex.tusky.ViewMediaActivity;

public final class ViewMediaActivityInjectorFactory implements f2.a.a {
    public final AppComponent appComponent;

    public ViewMediaActivityInjectorFactory(AppComponent appComponent, ActivityModule activityModule) {
        this.appComponent = appComponent;
    }

    @Override
    public f2.a.b a(Object obj) {
        // A non-ViewMediaActivity argument throws ClassCastException here, before any injector is
        // built.
        ViewMediaActivity viewMediaActivity = (ViewMediaActivity) obj;
        return new ViewMediaMembersInjector(this.appComponent, viewMediaActivity);
    }
}
