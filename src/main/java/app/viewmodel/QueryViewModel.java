package app.viewmodel;

import app.network.ApiService;

/**
 * The query screen's view model.
 */
public class QueryViewModel extends c2.s.g0 {
    public final ApiService api;

    public QueryViewModel(ApiService api) {
        this.api = api;
    }
}
