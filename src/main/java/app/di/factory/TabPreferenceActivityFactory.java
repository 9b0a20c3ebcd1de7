/*
 * Turns a TabPreferenceActivity into a new TabPreferenceActivityMembersInjector bound to the
 * stored AppComponent, creating one injector for each call to a.
 */
package app.di.factory;

import com.fenbevex.tusky.TabPreferenceActivity;

public final class TabPreferenceActivityFactory implements f2.a.a {

    public final AppComponent appComponent;

    public TabPreferenceActivityFactory(final AppComponent appComponent, final ActivityModule activityModule) {
        this.appComponent = appComponent;
    }

    @Override
    public f2.a.b a(Object instance) {
        // Any object that is not a TabPreferenceActivity makes this cast throw ClassCastException,
        // so no injector is created for it.
        TabPreferenceActivity tabPreferenceActivity = (TabPreferenceActivity) instance;
        return new TabPreferenceActivityMembersInjector(appComponent, tabPreferenceActivity);
    }
}
