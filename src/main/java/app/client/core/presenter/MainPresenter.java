/*
 * Gathers the view-model factory, the logged-in accounts, the app database and the conversation
 * repository for the main screen's logic; each field is final, so the constructor sets it once.
 */
package app.client.core.presenter;

import app.components.conversation.ConversationRepository;
import app.data.DataManager;
import app.di.factory.ViewModelFactory;

import com.fenbevex.tusky.db.AppDatabase;

/**
 * The main screen's logic, over the services MainActivity's injector hands it.
 */
public class MainPresenter {
    public final ViewModelFactory viewModelFactory;

    public final DataManager dataManager;

    public final AppDatabase database;

    public final ConversationRepository conversationRepository;

    /**
     * Keeps each argument as passed, unchecked for null.
     */
    public MainPresenter(ViewModelFactory viewModelFactory, DataManager dataManager, AppDatabase database, ConversationRepository conversationRepository) {
        this.viewModelFactory = viewModelFactory;
        this.dataManager = dataManager;
        this.database = database;
        this.conversationRepository = conversationRepository;
    }
}
