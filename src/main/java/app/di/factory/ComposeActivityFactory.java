/*
 * Turns each ComposeActivity, received as Object, into its own ComposeActivityMembersInjector.
 * Every injector it creates shares the single AppComponent this factory holds.
 */
package app.di.factory;

import com.fenbevex.tusky.components.compose.ComposeActivity;

public final class ComposeActivityFactory implements f2.a.a {
    public final AppComponent appComponent;

    public ComposeActivityFactory(AppComponent appComponent, ActivityModule activityModule) {
        this.appComponent = appComponent;
    }

    @Override
    public f2.a.b a(Object instance) {
        ComposeActivity fragment = (ComposeActivity) instance;
        return new ComposeActivityMembersInjector(appComponent, fragment);
    }
}
