/*
 * Holds the API and the event hub for the scheduled toots screen's view model, both final and set
 * once.
 */
package app.components.schedule;

import app.events.EventHub;
import app.network.ApiService;

/**
 * The scheduled toots screen's view model.
 */
public class ScheduleViewModel extends c2.s.g0 {
    public final ApiService api;

    public final EventHub eventHub;

    public ScheduleViewModel(ApiService api, EventHub eventHub) {
        this.api = api;
        this.eventHub = eventHub;
    }
}
