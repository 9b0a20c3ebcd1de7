package app.components.lookup.source;

import app.network.ApiService;

/**
 * Builds a new LookupSource from the api provider's value on every get(); AppComponent wraps it so
 * that one is shared.
 */
public final class LookupSourceFactory implements i2.a.a<LookupSource> {
    public final i2.a.a<ApiService> apiProvider;

    public LookupSourceFactory(i2.a.a<ApiService> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public LookupSource get() {
        return new LookupSource(this.apiProvider.get());
    }
}
