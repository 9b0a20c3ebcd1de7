package app.network;

import app.events.EventHub;

/**
 * The API actions the screens share, with the hub they announce them on.
 */
public class ApiHelper {
    public final ApiService api;

    public final EventHub eventHub;

    public ApiHelper(ApiService api, EventHub eventHub) {
        this.api = api;
        this.eventHub = eventHub;
    }
}
