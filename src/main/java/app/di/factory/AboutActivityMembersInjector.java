/*
 * Fills an AboutActivity's db and client fields from the providers of the AppComponent given at
 * construction; any instance that is not an AboutActivity fails the cast with ClassCastException.
 */
package app.di.factory;

import com.fenbevex.tusky.AboutActivity;

public final class AboutActivityMembersInjector implements f2.a.b {
    public final AppComponent appComponent;

    public AboutActivityMembersInjector(AppComponent appComponent, AboutActivity activity) {
        this.appComponent = appComponent;
    }

    @Override
    public void a(Object instance) {
        AboutActivity activity = (AboutActivity) instance;
        activity.db = appComponent.dbProvider.get();
        activity.client = appComponent.apiProvider.get();
    }
}
