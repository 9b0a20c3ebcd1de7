/*
 * Gives the graph a ProfileViewModel provider that asks its three providers again on every get().
 * Each new view model therefore gets whatever those providers return at that moment.
 */
package app.viewmodel;

import app.data.DataManager;
import app.events.EventHub;
import app.network.ApiService;

/**
 * Builds a new ProfileViewModel from the providers' values on every get(); nothing is cached here.
 */
public final class ProfileViewModelFactory implements i2.a.a<ProfileViewModel> {
    public final i2.a.a<ApiService> apiProvider;

    public final i2.a.a<EventHub> eventHubProvider;

    public final i2.a.a<DataManager> dataManagerProvider;

    public ProfileViewModelFactory(i2.a.a<ApiService> apiProvider, i2.a.a<EventHub> eventHubProvider, i2.a.a<DataManager> dataManagerProvider) {
        this.apiProvider = apiProvider;
        this.eventHubProvider = eventHubProvider;
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public ProfileViewModel get() {
        // Java evaluates arguments left to right, so the API provider is asked first, then the
        // event hub's, then the data manager's. If one throws, the later ones are not called.
        return new ProfileViewModel(this.apiProvider.get(), this.eventHubProvider.get(), this.dataManagerProvider.get());
    }
}
