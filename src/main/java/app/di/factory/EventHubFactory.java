package app.di.factory;

import app.events.EventHub;

/**
 * Builds a new event hub on every get(); AppComponent wraps it so that one is shared.
 */
public final class EventHubFactory implements i2.a.a {
    public final AppModule module;

    public EventHubFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        AppModule module = this.module;
        // A null module makes throw null raise NullPointerException.
        if (module == null) {
            throw null;
        }
        EventHub eventHub = new EventHub();
        e2.h.a.s.a.g(eventHub, "Cannot return null from a non-@Nullable @Provides method");
        return eventHub;
    }
}
