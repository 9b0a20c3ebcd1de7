/*
 * Holds the API, the logged-in accounts, the compose and context helpers, the toot-saving helper
 * and the app database for the compose screen, each final and set once.
 */
package app.components.compose;

import app.data.DataManager;
import app.helpers.ContextHelper;
import app.network.ApiService;

import com.fenbevex.tusky.db.AppDatabase;
import com.fenbevex.tusky.util.SaveTootHelper;

/**
 * The compose screen's view model.
 */
public class ComposeViewModel extends c2.s.g0 {
    public final ApiService api;

    public final DataManager dataManager;

    public final ComposeHelper composeHelper;

    public final ContextHelper contextHelper;

    public final SaveTootHelper saveTootHelper;

    public final AppDatabase database;

    /**
     * Its parameter order is the order ComposeViewModelFactory.get() passes values in; each is
     * stored unchecked for null.
     */
    public ComposeViewModel(ApiService api, DataManager dataManager, ComposeHelper composeHelper, ContextHelper contextHelper, SaveTootHelper saveTootHelper, AppDatabase database) {
        this.api = api;
        this.dataManager = dataManager;
        this.composeHelper = composeHelper;
        this.contextHelper = contextHelper;
        this.saveTootHelper = saveTootHelper;
        this.database = database;
    }
}
