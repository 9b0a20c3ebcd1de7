/*
 * Makes a DetailViewModel on demand from three injected suppliers, one per constructor argument.
 */
package app.components.detail;

import app.data.DataManager;
import app.network.ApiHelper;
import app.network.ApiService;

/**
 * Builds a new DetailViewModel from the providers' values on every get(); nothing is cached here.
 */
public final class DetailViewModelFactory implements i2.a.a<DetailViewModel> {
    public final i2.a.a<ApiService> apiProvider;

    public final i2.a.a<ApiHelper> helperProvider;

    public final i2.a.a<DataManager> dataManagerProvider;

    public DetailViewModelFactory(i2.a.a<ApiService> apiProvider, i2.a.a<ApiHelper> helperProvider, i2.a.a<DataManager> dataManagerProvider) {
        this.apiProvider = apiProvider;
        this.helperProvider = helperProvider;
        this.dataManagerProvider = dataManagerProvider;
    }

    /**
     * Asks the API, helper and account suppliers in that order, matching DetailViewModel's
     * parameters, and returns a new view model on every call, never a stored one.
     */
    @Override
    public DetailViewModel get() {
        return new DetailViewModel(this.apiProvider.get(), this.helperProvider.get(), this.dataManagerProvider.get());
    }
}
