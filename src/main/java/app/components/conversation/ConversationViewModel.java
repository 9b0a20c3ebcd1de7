/*
 * Holds the conversation repository, the API helper, the app database and the logged-in accounts
 * for the conversations screen; all are final and set once.
 */
package app.components.conversation;

import app.data.DataManager;
import app.network.ApiHelper;

import com.fenbevex.tusky.db.AppDatabase;

/**
 * The conversations screen's view model.
 */
public class ConversationViewModel extends c2.s.g0 {
    public final ConversationRepository repository;

    public final ApiHelper helper;

    public final AppDatabase database;

    public final DataManager dataManager;

    /**
     * Stores each argument unchecked for null.
     */
    public ConversationViewModel(ConversationRepository repository, ApiHelper helper, AppDatabase database, DataManager dataManager) {
        this.repository = repository;
        this.helper = helper;
        this.database = database;
        this.dataManager = dataManager;
    }
}
