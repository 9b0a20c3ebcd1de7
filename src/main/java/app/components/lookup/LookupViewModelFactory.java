package app.components.lookup;

import app.components.lookup.source.LookupSource;
import app.network.ApiService;

/**
 * Builds a new LookupViewModel from the providers' values on every get(); nothing is cached here.
 */
public final class LookupViewModelFactory implements i2.a.a<LookupViewModel> {
    public final i2.a.a<ApiService> apiProvider;

    public final i2.a.a<LookupSource> lookupSourceProvider;

    public LookupViewModelFactory(i2.a.a<ApiService> apiProvider, i2.a.a<LookupSource> lookupSourceProvider) {
        this.apiProvider = apiProvider;
        this.lookupSourceProvider = lookupSourceProvider;
    }

    @Override
    public LookupViewModel get() {
        return new LookupViewModel(this.apiProvider.get(), this.lookupSourceProvider.get());
    }
}
