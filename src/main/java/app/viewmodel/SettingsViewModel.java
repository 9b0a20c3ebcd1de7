package app.viewmodel;

import app.network.ApiService;

/**
 * The settings screen's view model.
 */
public class SettingsViewModel extends c2.s.g0 {
    public final ApiService api;

    public SettingsViewModel(ApiService api) {
        this.api = api;
    }
}
