package app.components.lookup;

import app.client.core.components.screens.Screen;
import app.components.lookup.source.LookupSource;
import app.network.ApiService;

/**
 * The search screen's view model.
 */
public class LookupViewModel extends c2.s.g0 {
    public final ApiService api;

    public final LookupSource lookupSource;

    /** The screen to go to, as the search screen's buttons set it. */
    public final c2.s.u<Screen> navigation = new c2.s.u<>();

    public LookupViewModel(ApiService api, LookupSource lookupSource) {
        this.api = api;
        this.lookupSource = lookupSource;
    }
}
