package app.network;

import app.events.EventHub;

/**
 * Holds the API and the event hub that the graph gives the screens' API helper.
 */
public class ApiHelper {
    public final ApiService api;

    public final EventHub eventHub;

    public ApiHelper(ApiService api, EventHub eventHub) {
        this.api = api;
        this.eventHub = eventHub;
    }
}
