package app.components.lookup;

import app.components.lookup.source.LookupSource;
import app.network.ApiService;

/**
 * The search screen's view model.
 */
public class LookupViewModel extends c2.s.g0 {
    public final ApiService api;

    public final LookupSource lookupSource;

    public LookupViewModel(ApiService api, LookupSource lookupSource) {
        this.api = api;
        this.lookupSource = lookupSource;
    }
}
