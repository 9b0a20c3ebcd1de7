package app.components.compose;

import android.content.Context;

import app.network.ApiService;

/**
 * What the compose screen needs from the app context and the API.
 */
public class ComposeHelper {
    public final Context context;

    public final ApiService api;

    public ComposeHelper(Context context, ApiService api) {
        this.context = context;
        this.api = api;
    }
}
