package app.data;

import com.fenbevex.tusky.db.AppDatabase;

/**
 * Builds a new DataManager over the database provider's value on every get(); AppComponent wraps
 * it so that one is shared.
 */
public final class DataManagerFactory implements i2.a.a {
    public final i2.a.a<AppDatabase> databaseProvider;

    public DataManagerFactory(i2.a.a<AppDatabase> databaseProvider) {
        this.databaseProvider = databaseProvider;
    }

    @Override
    public Object get() {
        return new DataManager(this.databaseProvider.get());
    }
}
