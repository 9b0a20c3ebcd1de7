package app.components.lookup.source;

import app.network.ApiService;

/**
 * The search results, as the API gives them.
 */
public class LookupSource {
    public final ApiService api;

    public LookupSource(ApiService api) {
        this.api = api;
    }
}
