package app.viewmodel;

import app.network.ApiService;

/**
 * Builds a new SettingsViewModel from the providers' values on every get(); nothing is cached here.
 */
public final class SettingsViewModelFactory implements i2.a.a<SettingsViewModel> {
    public final i2.a.a<ApiService> apiProvider;

    public SettingsViewModelFactory(i2.a.a<ApiService> apiProvider) {
        this.apiProvider = apiProvider;
    }

    @Override
    public SettingsViewModel get() {
        return new SettingsViewModel(this.apiProvider.get());
    }
}
