package app.di.factory;

import app.LoginFieldsHolder;

/**
 * Each call returns a new SearchLoginFieldsInjector for a LoginFieldsHolder, bound to the given
 * SearchActivityInjector.
 */
public final class ComposeInjectorFactory implements f2.a.a {
    public final SearchActivityInjector parentComponent;

    public ComposeInjectorFactory(
            SearchActivityInjector parentComponent,
            ActivityModule activityModule) {
        this.parentComponent = parentComponent;
    }

    @Override
    public f2.a.b a(Object arg) {
        LoginFieldsHolder target = (LoginFieldsHolder) arg;
        return new SearchLoginFieldsInjector(parentComponent, target);
    }
}
