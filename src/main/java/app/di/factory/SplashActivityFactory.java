/*
 * Turns a SplashActivity into a new SplashActivityMembersInjector bound to the stored
 * AppComponent, creating one injector for each call to a.
 */
package app.di.factory;

import com.fenbevex.tusky.SplashActivity;

public final class SplashActivityFactory implements f2.a.a {

    public final AppComponent appComponent;

    public SplashActivityFactory(final AppComponent appComponent, final ActivityModule activityModule) {
        this.appComponent = appComponent;
    }

    @Override
    public f2.a.b a(Object instance) {
        // Any object that is not a SplashActivity makes this cast throw ClassCastException before
        // an injector is built.
        SplashActivity splashActivity = (SplashActivity) instance;
        return new SplashActivityMembersInjector(appComponent, splashActivity);
    }
}
