/*
 * Exercises the Room database as the app's graph opens it: open builds it through
 * AppDatabaseFactory with a fresh AppModule and the test application as context, and DataManager
 * reads accounts from it. Tests write rows with raw SQL through the open helper. They then check
 * table creation, the identity row, per-instance DAO reuse, validation on reopen and of a foreign
 * file, and clearAllTables. Several tests close the database so that the next open runs Room's
 * checks again.
 */
package com.fenbevex.tusky.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.data.DataManager;
import app.data.DataManagerFactory;
import app.di.factory.AppDatabaseFactory;
import app.di.factory.AppModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The database as AppComponent builds it: AppDatabaseFactory opens it through Room's real open
 * path, DataManagerFactory reads the accounts from it. All on the main thread, as activities do.
 */
@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {
    /**
     * Robolectric gives each test a fresh application and files directory, so database files do
     * not carry over between tests.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private AppDatabase open() {
        // Each call builds a new AppDatabase; only getWritableDatabase opens the file and runs
        // Room's create or validate step.
        return (AppDatabase) new AppDatabaseFactory(new AppModule(), () -> context).get();
    }

    /**
     * Returns the first column of the first row; the query must yield at least one row, since the
     * moveToFirst result is not checked.
     */
    private static long count(SupportSQLiteDatabase db, String sql) {
        try (Cursor cursor = db.query(sql)) {
            cursor.moveToFirst();
            return cursor.getLong(0);
        }
    }

    /**
     * Inserts one account row with every other column given a fixed value; domain, token, active
     * flag and account id bind to the four placeholders in that order.
     */
    private static void addAccount(SupportSQLiteDatabase db, String domain, String accountId, String token, int active) {
        db.execSQL("INSERT INTO AccountEntity (domain, accessToken, isActive, accountId, username, displayName, profilePictureUrl,"
                + " notificationsEnabled, notificationsMentioned, notificationsFollowed, notificationsFollowRequested, notificationsReblogged,"
                + " notificationsFavorited, notificationsPolls, notificationSound, notificationVibration, notificationLight, defaultPostPrivacy,"
                + " defaultMediaSensitivity, alwaysShowSensitiveMedia, alwaysOpenSpoiler, mediaPreviewEnabled, lastNotificationId,"
                + " activeNotifications, emojis, tabPreferences, notificationsFilter)"
                + " VALUES (?, ?, ?, ?, '', '', '', 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1, '0', '[]', '[]', '', '')",
                new Object[]{domain, token, active, accountId});
    }

    @Test
    public void firstOpenCreatesTheTablesAndDataManagerGivesTheActiveAccount() {
        AppDatabase database = open();
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        // All six entity tables must exist after the first open; a missing or renamed one lowers
        // the count.
        assertEquals(6, count(db, "SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name IN ('TootEntity', 'AccountEntity',"
                + " 'InstanceEntity', 'TimelineStatusEntity', 'TimelineAccountEntity', 'ConversationEntity')"));
        // Room keeps the schema's identity hash in the single row with id 42; the expected value
        // changes whenever an entity changes, so it must be updated with the schema.
        try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42")) {
            assertTrue(cursor.moveToFirst());
            assertEquals("03a7436643ef356198742c5f8e054f5f", cursor.getString(0));
        }

        // The factory gets a provider of the database that is already open, so DataManager reads
        // the rows written here.
        DataManager dataManager = (DataManager) new DataManagerFactory(() -> database).get();
        addAccount(db, "one.example", "1", "token-one", 0);
        // One row with isActive 0 yields null rather than that row: only an active row counts.
        assertNull(dataManager.getActiveAccount());
        addAccount(db, "two.example", "2", "token-two", 1);
        addAccount(db, "three.example", "3", "token-three", 0);
        // With rows active 0, 1, 0, the second row, the only active one, is returned.
        AccountEntity active = dataManager.getActiveAccount();
        assertEquals("two.example", active.domain);
        assertEquals("token-two", active.accessToken);
        database.close();
    }

    @Test
    public void eachDaoGetterHandsOutOneInstancePerDatabase() {
        AppDatabase first = open();
        AppDatabase second = open();
        // Repeated calls on one database return the same DAO object, while a second AppDatabase
        // has its own.
        assertSame(first.accountDao(), first.accountDao());
        assertSame(first.conversationDao(), first.conversationDao());
        assertSame(first.instanceDao(), first.instanceDao());
        assertSame(first.statusDao(), first.statusDao());
        assertSame(first.timelineDao(), first.timelineDao());
        assertNotSame(first.accountDao(), second.accountDao());
        assertNotSame(first.timelineDao(), second.timelineDao());
    }

    @Test
    public void laterOpensCheckTheFileAndPass() {
        AppDatabase database = open();
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        addAccount(db, "one.example", "1", "token-one", 1);
        database.close();

        // The identity row matches: the file opens with its rows.
        database = open();
        // The account written before closing is read back, so a reopen with a matching identity
        // row keeps the data.
        assertEquals("token-one", new DataManager(database).getActiveAccount().accessToken);
        // Without the identity row every table is checked against the expected schema.
        database.getOpenHelper().getWritableDatabase().execSQL("DROP TABLE room_master_table");
        database.close();
        database = open();
        db = database.getOpenHelper().getWritableDatabase();
        // Validation passed, Room wrote the identity row again, and the account row survived.
        assertEquals(1, count(db, "SELECT count(*) FROM room_master_table"));
        assertEquals(1, count(db, "SELECT count(*) FROM AccountEntity"));
        database.close();
    }

    @Test
    public void aFileWhoseTableDiffersIsRefused() {
        // Writes a file named app.db before Room opens it, with an InstanceEntity table whose
        // columns differ from the entity's; this relies on the factory using that file name.
        SQLiteDatabase file = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("app.db"), null);
        file.execSQL("CREATE TABLE `InstanceEntity` (`instance` TEXT NOT NULL, `emojiList` TEXT, PRIMARY KEY(`instance`))");
        file.close();
        try {
            // With no identity row, opening validates table by table and throws
            // IllegalStateException on a mismatch.
            open().getOpenHelper().getWritableDatabase();
            fail("opened a file whose InstanceEntity differs");
        } catch (IllegalStateException e) {
            // The message names the table and entity class, then shows the expected and the found
            // TableInfo.
            assertTrue(e.getMessage(), e.getMessage().startsWith("Pre-packaged database has an invalid schema: "
                    + "InstanceEntity(com.fenbevex.tusky.db.InstanceEntity).\n Expected:\nTableInfo{name='InstanceEntity'"));
            assertTrue(e.getMessage(), e.getMessage().contains("\n Found:\nTableInfo{name='InstanceEntity', columns={"));
        }
    }

    @Test
    public void clearAllTablesEmptiesTheTables() {
        AppDatabase database = open();
        SupportSQLiteDatabase db = database.getOpenHelper().getWritableDatabase();
        addAccount(db, "one.example", "1", "token-one", 1);
        // This positional insert follows TimelineAccountEntity's column order, so adding a column
        // there breaks this line.
        db.execSQL("INSERT INTO TimelineAccountEntity VALUES ('a', 1, 'l', 'u', 'd', 'url', 'av', '[]', 0)");
        // authorServerId and timelineUserId match the account row just inserted, so a link from
        // status to account would find its row.
        db.execSQL("INSERT INTO TimelineStatusEntity (serverId, timelineUserId, authorServerId, createdAt, reblogsCount, favouritesCount,"
                + " reblogged, bookmarked, favourited, sensitive) VALUES ('s', 1, 'a', 0, 0, 0, 0, 0, 0, 0)");
        db.execSQL("INSERT INTO InstanceEntity (instance) VALUES ('one.example')");
        // clearAllTables deletes the rows but keeps the tables, so the same handle can still count
        // them.
        database.clearAllTables();
        assertEquals(0, count(db, "SELECT (SELECT count(*) FROM AccountEntity) + (SELECT count(*) FROM TimelineAccountEntity)"
                + " + (SELECT count(*) FROM TimelineStatusEntity) + (SELECT count(*) FROM InstanceEntity)"));
        assertNull(new DataManager(database).getActiveAccount());
    }
}
