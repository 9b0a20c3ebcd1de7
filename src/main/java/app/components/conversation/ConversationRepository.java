package app.components.conversation;

import app.network.ApiService;

import com.fenbevex.tusky.db.AppDatabase;

/**
 * The conversations from the API, cached in the database.
 */
public class ConversationRepository {
    public final ApiService api;

    public final AppDatabase database;

    public ConversationRepository(ApiService api, AppDatabase database) {
        this.api = api;
        this.database = database;
    }
}
