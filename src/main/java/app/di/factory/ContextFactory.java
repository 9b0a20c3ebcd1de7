/*
 * Hands out the Application from the provider as the Context. get() fetches the application first,
 * then returns it after the non-null check in g when the module is set; a null module makes throw
 * null raise NullPointerException.
 */
package app.di.factory;

import android.app.Application;

public final class ContextFactory implements i2.a.a {
    public final i2.a.a<Application> applicationProvider;
    public final AppModule component;

    public ContextFactory(AppModule componentStub, i2.a.a<Application> applicationProvider) {
        this.component = componentStub;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Object get() {
        AppModule componentStub = this.component;
        Application application = this.applicationProvider.get();
        if (componentStub != null) {
            e2.h.a.s.a.g(application, "Cannot return null from a non-@Nullable @Provides method");
            return application;
        }
        throw null;
    }
}
