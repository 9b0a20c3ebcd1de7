package app.data.local.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SimpleSQLiteQuery;

import com.fenbevex.tusky.db.AccountEntity;

/**
 * Reads the AccountEntity table of the database it was built with.
 */
public class AccountDao {
    public final RoomDatabase database;

    public AccountDao(RoomDatabase database) {
        this.database = database;
    }

    /**
     * Returns the account marked active, or null when no account is. The query goes through
     * RoomDatabase, so it is refused on the main thread unless the database allows it.
     */
    public AccountEntity loadActive() {
        Cursor cursor = this.database.query(new SimpleSQLiteQuery("SELECT `domain`, `accessToken`, `tabPreferences` FROM `AccountEntity` WHERE `isActive` = ? LIMIT 1", new Object[]{1}));
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            AccountEntity account = new AccountEntity();
            account.domain = cursor.getString(0);
            account.accessToken = cursor.getString(1);
            account.tabPreferences = cursor.getString(2);
            return account;
        } finally {
            cursor.close();
        }
    }

    /**
     * Sets the saved tabs of the account marked active.
     */
    public void updateTabPreferences(String tabPreferences) {
        this.database.getOpenHelper().getWritableDatabase().execSQL("UPDATE `AccountEntity` SET `tabPreferences` = ? WHERE `isActive` = ?", new Object[]{tabPreferences, 1});
    }
}
