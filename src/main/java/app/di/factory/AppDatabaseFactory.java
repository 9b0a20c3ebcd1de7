package app.di.factory;

import android.content.Context;

import androidx.room.Room;

import com.fenbevex.tusky.db.AppDatabase;

/**
 * Builds the app's database through Room's builder on every get(); the builder finds
 * AppDatabase_Impl by name. Room opens the file on first use, not here.
 */
public final class AppDatabaseFactory implements i2.a.a {
    public final AppModule module;

    public final i2.a.a<Context> contextProvider;

    public AppDatabaseFactory(AppModule module, i2.a.a<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        AppModule module = this.module;
        Context context = contextProvider.get();
        // The context is fetched before this check; a null module makes throw null raise
        // NullPointerException.
        if (module == null) {
            throw null;
        }
        // Activities read the accounts on the main thread, so Room is told to allow queries there.
        AppDatabase database = Room.databaseBuilder(context, AppDatabase.class, "app.db").allowMainThreadQueries().build();
        e2.h.a.s.a.g(database, "Cannot return null from a non-@Nullable @Provides method");
        return database;
    }
}
