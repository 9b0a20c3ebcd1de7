package app.viewmodel;

import app.events.EventHub;
import app.network.ApiService;

/**
 * Builds a new ListViewModel from the providers' values on every get(); nothing is cached here.
 */
public final class ListViewModelFactory implements i2.a.a<ListViewModel> {
    public final i2.a.a<ApiService> apiProvider;

    public final i2.a.a<EventHub> eventHubProvider;

    public ListViewModelFactory(i2.a.a<ApiService> apiProvider, i2.a.a<EventHub> eventHubProvider) {
        this.apiProvider = apiProvider;
        this.eventHubProvider = eventHubProvider;
    }

    @Override
    public ListViewModel get() {
        return new ListViewModel(this.apiProvider.get(), this.eventHubProvider.get());
    }
}
