package app.viewmodel;

import app.network.ApiService;

/**
 * Builds a new QueryViewModel from the providers' values on every get(); nothing is cached here.
 */
public final class QueryViewModelFactory implements i2.a.a<QueryViewModel> {
    public final i2.a.a<ApiService> apiProvider;

    public QueryViewModelFactory(i2.a.a<ApiService> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public QueryViewModel get() {
        return new QueryViewModel(this.apiProvider.get());
    }
}
