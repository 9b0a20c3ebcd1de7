/*
 * Supplies a fresh ConversationViewModel per get(), drawing the repository, API helper, database
 * and account manager from four injected suppliers held in its fields.
 */
package app.components.conversation;

import app.data.DataManager;
import app.network.ApiHelper;

import com.fenbevex.tusky.db.AppDatabase;

/**
 * Builds a new ConversationViewModel from the providers' values on every get(); nothing is cached
 * here.
 */
public final class ConversationViewModelFactory implements i2.a.a<ConversationViewModel> {
    public final i2.a.a<ConversationRepository> repositoryProvider;

    public final i2.a.a<ApiHelper> helperProvider;

    public final i2.a.a<AppDatabase> databaseProvider;

    public final i2.a.a<DataManager> dataManagerProvider;

    /**
     * Only stores the suppliers; none is called yet.
     */
    public ConversationViewModelFactory(i2.a.a<ConversationRepository> repositoryProvider, i2.a.a<ApiHelper> helperProvider, i2.a.a<AppDatabase> databaseProvider, i2.a.a<DataManager> dataManagerProvider) {
        this.repositoryProvider = repositoryProvider;
        this.helperProvider = helperProvider;
        this.databaseProvider = databaseProvider;
        this.dataManagerProvider = dataManagerProvider;
    }

    /**
     * The suppliers are asked only here, in argument order; each call yields a new view model, and
     * whether two of them share a repository depends on what the repository supplier returns.
     */
    @Override
    public ConversationViewModel get() {
        return new ConversationViewModel(this.repositoryProvider.get(), this.helperProvider.get(), this.databaseProvider.get(), this.dataManagerProvider.get());
    }
}
