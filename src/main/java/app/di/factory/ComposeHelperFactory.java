/*
 * Supplies a ComposeHelper made from the Context and ApiService that its two providers return; the
 * module field is only checked for null.
 */
package app.di.factory;

import android.content.Context;

import app.components.compose.ComposeHelper;
import app.network.ApiService;

/**
 * Builds a new ComposeHelper from the context and ApiService providers on every get(); nothing is
 * cached here.
 */
public final class ComposeHelperFactory implements i2.a.a {
    public final AppPreferencesModule module;

    public final i2.a.a<Context> contextProvider;

    public final i2.a.a<ApiService> apiProvider;

    public ComposeHelperFactory(AppPreferencesModule module, i2.a.a<Context> contextProvider, i2.a.a<ApiService> apiProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
        this.apiProvider = apiProvider;
    }

    @Override
    public Object get() {
        AppPreferencesModule module = this.module;
        // Both providers are queried before the module check, so they run even when module is
        // null.
        Context context = contextProvider.get();
        ApiService api = apiProvider.get();
        if (module == null) {
            // throw null raises a NullPointerException.
            throw null;
        }
        ComposeHelper store = new ComposeHelper(context, api);
        e2.h.a.s.a.g(store, "Cannot return null from a non-@Nullable @Provides method");
        return store;
    }
}
