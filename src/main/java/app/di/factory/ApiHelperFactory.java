package app.di.factory;

import app.events.EventHub;
import app.network.ApiHelper;
import app.network.ApiService;

/**
 * Builds a new ApiHelper from the api and event hub providers on every get(), as
 * AppComponent.provideHelper does; nothing is cached here.
 */
public final class ApiHelperFactory implements i2.a.a {
    public final AppModule module;

    public final i2.a.a<ApiService> apiProvider;

    public final i2.a.a<EventHub> eventHubProvider;

    public ApiHelperFactory(AppModule module, i2.a.a<ApiService> apiProvider, i2.a.a<EventHub> eventHubProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
        this.eventHubProvider = eventHubProvider;
    }

    @Override
    public Object get() {
        AppModule module = this.module;
        ApiService api = apiProvider.get();
        EventHub eventHub = eventHubProvider.get();
        // Both providers are queried before this check; a null module makes throw null raise
        // NullPointerException.
        if (module == null) {
            throw null;
        }
        ApiHelper apiHelper = new ApiHelper(api, eventHub);
        e2.h.a.s.a.g(apiHelper, "Cannot return null from a non-@Nullable @Provides method");
        return apiHelper;
    }
}
