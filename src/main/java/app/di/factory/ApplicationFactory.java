/*
 * Hands out the application object taken from its provider, after checking that the module stub is
 * not null. Nothing new is built here.
 */
package app.di.factory;

import com.fenbevex.tusky.TuskyApplication;

public final class ApplicationFactory implements i2.a.a {
    public final i2.a.a<TuskyApplication> applicationProvider;
    public final AppModule component;

    /**
     * componentStub is only tested for null in get() and is not otherwise used.
     */
    public ApplicationFactory(AppModule componentStub, i2.a.a<TuskyApplication> applicationProvider) {
        this.component = componentStub;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Object get() {
        AppModule componentStub = this.component;
        // The provider is asked again on each get(), so whether the same application comes back
        // depends on that provider.
        TuskyApplication tuskyApplication = this.applicationProvider.get();
        // The application is fetched before this check; a null component then makes throw null
        // raise NullPointerException.
        if (componentStub != null) {
            e2.h.a.s.a.g(tuskyApplication, "Cannot return null from a non-@Nullable @Provides method");
            return tuskyApplication;
        }
        throw null;
    }
}
