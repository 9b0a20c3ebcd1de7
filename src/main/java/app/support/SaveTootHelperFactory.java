/*
 * Supplies SaveTootHelper instances to the injection graph. The database and the context are read
 * from their providers only when each helper is built, not when the factory is constructed.
 */
package app.support;

import android.content.Context;

import com.fenbevex.tusky.db.AppDatabase;
import com.fenbevex.tusky.util.SaveTootHelper;

/**
 * Builds a new SaveTootHelper from the database and context providers' values on every get().
 */
public final class SaveTootHelperFactory implements i2.a.a<SaveTootHelper> {
    public final i2.a.a<AppDatabase> databaseProvider;

    public final i2.a.a<Context> contextProvider;

    public SaveTootHelperFactory(i2.a.a<AppDatabase> databaseProvider, i2.a.a<Context> contextProvider) {
        this.databaseProvider = databaseProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public SaveTootHelper get() {
        // The database provider is asked before the context provider. Whether either one returns a
        // shared instance depends on that provider, not on this factory.
        return new SaveTootHelper(this.databaseProvider.get(), this.contextProvider.get());
    }
}
