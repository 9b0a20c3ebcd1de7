/*
 * Turns an AboutActivity, received as Object, into a new AboutActivityMembersInjector bound to the
 * stored AppComponent. Any other argument type throws ClassCastException at the cast.
 */
package app.di.factory;

import com.fenbevex.tusky.AboutActivity;

public final class AboutFactory implements f2.a.a {
    public final AppComponent appComponent;

    public AboutFactory(AppComponent appComponent, ActivityModule activityModule) {
        this.appComponent = appComponent;
    }

    @Override
    public f2.a.b a(Object instance) {
        AboutActivity fragment = (AboutActivity) instance;
        return new AboutActivityMembersInjector(appComponent, fragment);
    }
}
