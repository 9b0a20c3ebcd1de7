/*
 * Turns six injected suppliers into a ComposeViewModel: each field holds one, and get() asks every
 * one for its value and passes the six straight to the view model's constructor.
 */
package app.components.compose;

import app.data.DataManager;
import app.helpers.ContextHelper;
import app.network.ApiService;

import com.fenbevex.tusky.db.AppDatabase;
import com.fenbevex.tusky.util.SaveTootHelper;

/**
 * Builds a new ComposeViewModel from the providers' values on every get(); nothing is cached here.
 */
public final class ComposeViewModelFactory implements i2.a.a<ComposeViewModel> {
    public final i2.a.a<ApiService> apiProvider;

    public final i2.a.a<DataManager> dataManagerProvider;

    public final i2.a.a<ComposeHelper> composeHelperProvider;

    public final i2.a.a<ContextHelper> contextHelperProvider;

    public final i2.a.a<SaveTootHelper> saveTootHelperProvider;

    public final i2.a.a<AppDatabase> databaseProvider;

    /**
     * Only stores the suppliers; none is asked for a value until get() runs.
     */
    public ComposeViewModelFactory(i2.a.a<ApiService> apiProvider, i2.a.a<DataManager> dataManagerProvider, i2.a.a<ComposeHelper> composeHelperProvider, i2.a.a<ContextHelper> contextHelperProvider, i2.a.a<SaveTootHelper> saveTootHelperProvider, i2.a.a<AppDatabase> databaseProvider) {
        this.apiProvider = apiProvider;
        this.dataManagerProvider = dataManagerProvider;
        this.composeHelperProvider = composeHelperProvider;
        this.contextHelperProvider = contextHelperProvider;
        this.saveTootHelperProvider = saveTootHelperProvider;
        this.databaseProvider = databaseProvider;
    }

    /**
     * Asks the suppliers in constructor-argument order, api first and database last, and returns a
     * new view model on every call; whether two share a service depends on what that supplier
     * returns.
     */
    @Override
    public ComposeViewModel get() {
        return new ComposeViewModel(this.apiProvider.get(), this.dataManagerProvider.get(), this.composeHelperProvider.get(), this.contextHelperProvider.get(), this.saveTootHelperProvider.get(), this.databaseProvider.get());
    }
}
