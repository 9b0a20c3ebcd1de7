/*
 * Builds a new ContextHelper around the Context obtained from the injected provider each time
 * get() is called.
 */
package app.di.factory;

import android.content.Context;

import app.helpers.ContextHelper;

public final class ContextHelperFactory implements i2.a.a {
    public final i2.a.a<Context> contextProvider;

    public ContextHelperFactory(i2.a.a<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        // The context is fetched from the provider on each call rather than once at construction.
        Context context = this.contextProvider.get();
        ContextHelper contextHelper = new ContextHelper(context);
        e2.h.a.s.a.g(contextHelper, "Cannot return null from a non-@Nullable @Provides method");
        return contextHelper;
    }
}
