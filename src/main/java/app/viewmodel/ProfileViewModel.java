/*
 * Holds the API, the event hub and the data manager, each set once in the constructor.
 * ProfileViewModelFactory builds it from the values of its three providers.
 */
package app.viewmodel;

import app.data.DataManager;
import app.events.EventHub;
import app.network.ApiService;

/**
 * The profile screen's view model.
 */
public class ProfileViewModel extends c2.s.g0 {
    public final ApiService api;

    public final EventHub eventHub;

    public final DataManager dataManager;

    public ProfileViewModel(ApiService api, EventHub eventHub, DataManager dataManager) {
        this.api = api;
        this.eventHub = eventHub;
        this.dataManager = dataManager;
    }
}
