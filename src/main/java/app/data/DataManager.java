package app.data;

import app.data.local.dao.AccountDao;

import com.fenbevex.tusky.db.AccountEntity;
import com.fenbevex.tusky.db.AppDatabase;

/**
 * The accounts the app is logged in to, as stored in the AccountEntity table of the app's
 * database, and the active one among them.
 */
public class DataManager {
    public final AccountDao accountDao;

    public DataManager(AppDatabase database) {
        this.accountDao = database.accountDao();
    }

    /**
     * Reads the table on every call, so an account activated since the last call is seen. Returns
     * null when no account is active.
     */
    public AccountEntity getActiveAccount() {
        return this.accountDao.loadActive();
    }

    /**
     * Saves the tabs of the active account, in the form TabData.join() gives.
     */
    public void saveTabPreferences(String tabPreferences) {
        this.accountDao.updateTabPreferences(tabPreferences);
    }
}
