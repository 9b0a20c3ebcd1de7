package app.components.conversation;

import app.network.ApiService;

import com.fenbevex.tusky.db.AppDatabase;

/**
 * Builds a new ConversationRepository from the api and database providers' values on every get();
 * AppComponent wraps it so that one is shared.
 */
public final class ConversationRepositoryFactory implements i2.a.a<ConversationRepository> {
    public final i2.a.a<ApiService> apiProvider;

    public final i2.a.a<AppDatabase> databaseProvider;

    public ConversationRepositoryFactory(i2.a.a<ApiService> apiProvider, i2.a.a<AppDatabase> databaseProvider) {
        this.apiProvider = apiProvider;
        this.databaseProvider = databaseProvider;
    }

    @Override
    public ConversationRepository get() {
        return new ConversationRepository(this.apiProvider.get(), this.databaseProvider.get());
    }
}
