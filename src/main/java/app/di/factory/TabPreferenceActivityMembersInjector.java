/*
 * Fills a TabPreferenceActivity's dataManager, api and eventHub fields from the AppComponent's
 * providers whenever a is called; the activity passed to the constructor is not kept.
 */
package app.di.factory;

import com.fenbevex.tusky.TabPreferenceActivity;

public final class TabPreferenceActivityMembersInjector implements f2.a.b
{
    public final AppComponent component;

    public TabPreferenceActivityMembersInjector(final AppComponent component, final TabPreferenceActivity t) {
        this.component = component;
    }

    @Override
    public void a(final Object o) {
        final TabPreferenceActivity tabPreferenceActivity = (TabPreferenceActivity)o;
        tabPreferenceActivity.dataManager = component.dataManagerProvider.get();
        tabPreferenceActivity.api = component.apiProvider.get();
        tabPreferenceActivity.eventHub = component.eventHubProvider.get();
    }
}
