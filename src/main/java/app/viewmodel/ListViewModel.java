/*
 * Holds the API and the event hub that ListViewModelFactory passes in. Both are final, so they
 * stay fixed for the view model's life.
 */
package app.viewmodel;

import app.events.EventHub;
import app.network.ApiService;

/**
 * The lists screen's view model.
 */
public class ListViewModel extends c2.s.g0 {
    public final ApiService api;

    public final EventHub eventHub;

    public ListViewModel(ApiService api, EventHub eventHub) {
        this.api = api;
        this.eventHub = eventHub;
    }
}
