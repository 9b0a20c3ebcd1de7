/*
 * Sets a ComposeActivity's db and factory from the AppComponent providers, db first; an instance
 * of another type throws ClassCastException at the cast before either field changes.
 */
package app.di.factory;

import com.fenbevex.tusky.components.compose.ComposeActivity;

public final class ComposeActivityMembersInjector implements f2.a.b {
    public final AppComponent appComponent;

    public ComposeActivityMembersInjector(AppComponent appComponent, ComposeActivity activity) {
        this.appComponent = appComponent;
    }

    @Override
    public void a(Object instance) {
        ComposeActivity activity = (ComposeActivity) instance;
        activity.db = appComponent.dbProvider.get();
        activity.factory = appComponent.factoryProvider.get();
    }
}
