/*
 * Holds the API, the API helper and the logged-in accounts for the detail screen's view model,
 * each final and set once by the constructor.
 */
package app.components.detail;

import app.data.DataManager;
import app.network.ApiHelper;
import app.network.ApiService;

/**
 * The detail screen's view model.
 */
public class DetailViewModel extends c2.s.g0 {
    public final ApiService api;

    public final ApiHelper helper;

    public final DataManager dataManager;

    public DetailViewModel(ApiService api, ApiHelper helper, DataManager dataManager) {
        this.api = api;
        this.helper = helper;
        this.dataManager = dataManager;
    }
}
