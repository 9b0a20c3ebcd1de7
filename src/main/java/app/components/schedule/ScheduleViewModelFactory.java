package app.components.schedule;

import app.events.EventHub;
import app.network.ApiService;

/**
 * Builds a new ScheduleViewModel from the providers' values on every get(); nothing is cached here.
 */
public final class ScheduleViewModelFactory implements i2.a.a<ScheduleViewModel> {
    public final i2.a.a<ApiService> apiProvider;

    public final i2.a.a<EventHub> eventHubProvider;

    public ScheduleViewModelFactory(i2.a.a<ApiService> apiProvider, i2.a.a<EventHub> eventHubProvider) {
        this.apiProvider = apiProvider;
        this.eventHubProvider = eventHubProvider;
    }

    @Override
    public ScheduleViewModel get() {
        return new ScheduleViewModel(this.apiProvider.get(), this.eventHubProvider.get());
    }
}
