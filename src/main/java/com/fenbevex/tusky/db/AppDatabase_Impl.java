/*
 * Defines the Room database for six tables (drafts, accounts, instances, timeline statuses,
 * timeline accounts and conversations) and hands out one shared DAO of each kind. When Room opens
 * the file it calls createOpenHelper, whose delegate builds every table on a fresh database, drops
 * them when the schema is rebuilt, and checks an existing file column by column against the
 * expected layout. On every open, onOpen stores the connection, turns on foreign keys and starts
 * the invalidation tracker from createInvalidationTracker before any other open callbacks run. The
 * DAO getters build each DAO lazily on first use and share it afterwards.
 */
package com.fenbevex.tusky.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.local.dao.AccountDao;
import app.data.local.dao.ConversationDao;
import app.data.local.dao.InstanceDao;
import app.data.local.dao.StatusDao;
import app.data.local.dao.TimelineDao;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Concrete database class. Its schema text in createAllTables, the expected layout in
 * onValidateSchema and the table list in createInvalidationTracker must all describe the same
 * tables, or opening an existing file fails validation.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Cached DAOs, one per getter below. Each starts null and is set inside a synchronized block.
     * volatile makes a DAO built by one thread visible to the unlocked null check in other
     * threads.
     */
    public volatile TimelineDao timelineDaoInstance;
    public volatile ConversationDao conversationDaoInstance;
    public volatile InstanceDao instanceDaoInstance;
    public volatile AccountDao accountDaoInstance;
    public volatile StatusDao statusDaoInstance;

    /**
     * Builds the tracker that records which of the listed tables changed. Writes to a table
     * missing from this list would not be reported to the tracker's observers.
     */
    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because the schema declares no FTS shadow tables and no views whose
        // changes would have to map back to base tables.
        HashMap shadowTablesMap = new HashMap(0);
        HashMap viewTables = new HashMap(0);
        // All six table names must match the CREATE TABLE statements exactly. The tracker refers
        // to tables by these strings, so a typo here silently stops tracking for that table.
        return new InvalidationTracker(this, shadowTablesMap, viewTables, "TootEntity", "AccountEntity", "InstanceEntity", "TimelineStatusEntity", "TimelineAccountEntity", "ConversationEntity");
    }

    /**
     * Wraps the configuration's SQLite factory with a RoomOpenHelper. The delegate defined inline
     * decides how to create, drop, validate and open the schema. The two strings passed after the
     * delegate are the identity hashes that RoomOpenHelper compares with the one stored in
     * room_master_table.
     */
    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // 23 is the schema version handed to the delegate. If it is raised without a matching
        // schema change and migration, existing files go through Room's migration handling instead
        // of opening directly.
        RoomOpenHelper openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(23) {

            // Runs only on a database with no tables. Every statement uses IF NOT EXISTS, so
            // running it twice adds nothing.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase newDb) {
                // uid is an AUTOINCREMENT key, so SQLite never reuses a uid even after the row
                // with the highest uid is deleted. All other columns may be NULL.
                newDb.execSQL("CREATE TABLE IF NOT EXISTS `TootEntity` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `text` TEXT, `urls` TEXT, `descriptions` TEXT, `contentWarning` TEXT, `inReplyToId` TEXT, `inReplyToText` TEXT, `inReplyToUsername` TEXT, `visibility` INTEGER, `poll` TEXT)");
                // Every column here is NOT NULL, so an insert that leaves any field null fails
                // with a constraint error rather than storing NULL. Flags such as isActive and the
                // notification switches are stored as INTEGER.
                newDb.execSQL("CREATE TABLE IF NOT EXISTS `AccountEntity` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `domain` TEXT NOT NULL, `accessToken` TEXT NOT NULL, `isActive` INTEGER NOT NULL, `accountId` TEXT NOT NULL, `username` TEXT NOT NULL, `displayName` TEXT NOT NULL, `profilePictureUrl` TEXT NOT NULL, `notificationsEnabled` INTEGER NOT NULL, `notificationsMentioned` INTEGER NOT NULL, `notificationsFollowed` INTEGER NOT NULL, `notificationsFollowRequested` INTEGER NOT NULL, `notificationsReblogged` INTEGER NOT NULL, `notificationsFavorited` INTEGER NOT NULL, `notificationsPolls` INTEGER NOT NULL, `notificationSound` INTEGER NOT NULL, `notificationVibration` INTEGER NOT NULL, `notificationLight` INTEGER NOT NULL, `defaultPostPrivacy` INTEGER NOT NULL, `defaultMediaSensitivity` INTEGER NOT NULL, `alwaysShowSensitiveMedia` INTEGER NOT NULL, `alwaysOpenSpoiler` INTEGER NOT NULL, `mediaPreviewEnabled` INTEGER NOT NULL, `lastNotificationId` TEXT NOT NULL, `activeNotifications` TEXT NOT NULL, `emojis` TEXT NOT NULL, `tabPreferences` TEXT NOT NULL, `notificationsFilter` TEXT NOT NULL)");
                // Unique on the pair (domain, accountId). A second row with the same domain and
                // accountId is rejected, while the same accountId on a different domain is
                // allowed.
                newDb.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_AccountEntity_domain_accountId` ON `AccountEntity` (`domain`, `accountId`)");
                // The TEXT column instance is the primary key, so there is at most one row per
                // instance string. Every other column may be NULL.
                newDb.execSQL("CREATE TABLE IF NOT EXISTS `InstanceEntity` (`instance` TEXT NOT NULL, `emojiList` TEXT, `maximumTootCharacters` INTEGER, `maxPollOptions` INTEGER, `maxPollOptionLength` INTEGER, `version` TEXT, PRIMARY KEY(`instance`))");
                // The foreign key names TimelineAccountEntity before that table exists further
                // down. SQLite accepts this because it checks the reference only when rows are
                // written, and only while foreign keys are ON. The primary key is (serverId,
                // timelineUserId), so the same serverId may appear once for each timelineUserId.
                newDb.execSQL("CREATE TABLE IF NOT EXISTS `TimelineStatusEntity` (`serverId` TEXT NOT NULL, `url` TEXT, `timelineUserId` INTEGER NOT NULL, `authorServerId` TEXT, `inReplyToId` TEXT, `inReplyToAccountId` TEXT, `content` TEXT, `createdAt` INTEGER NOT NULL, `emojis` TEXT, `reblogsCount` INTEGER NOT NULL, `favouritesCount` INTEGER NOT NULL, `reblogged` INTEGER NOT NULL, `bookmarked` INTEGER NOT NULL, `favourited` INTEGER NOT NULL, `sensitive` INTEGER NOT NULL, `spoilerText` TEXT, `visibility` INTEGER, `attachments` TEXT, `mentions` TEXT, `application` TEXT, `reblogServerId` TEXT, `reblogAccountId` TEXT, `poll` TEXT, `muted` INTEGER, PRIMARY KEY(`serverId`, `timelineUserId`), FOREIGN KEY(`authorServerId`, `timelineUserId`) REFERENCES `TimelineAccountEntity`(`serverId`, `timelineUserId`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
                // Non-unique index on the foreign key columns, in the same order as the key, so
                // lookups from a status to its author row and checks on the parent side need not
                // scan the whole table.
                newDb.execSQL("CREATE INDEX IF NOT EXISTS `index_TimelineStatusEntity_authorServerId_timelineUserId` ON `TimelineStatusEntity` (`authorServerId`, `timelineUserId`)");
                // Parent table of the foreign key above. Its primary key (serverId,
                // timelineUserId) is exactly the column pair that TimelineStatusEntity references.
                newDb.execSQL("CREATE TABLE IF NOT EXISTS `TimelineAccountEntity` (`serverId` TEXT NOT NULL, `timelineUserId` INTEGER NOT NULL, `localUsername` TEXT NOT NULL, `username` TEXT NOT NULL, `displayName` TEXT NOT NULL, `url` TEXT NOT NULL, `avatar` TEXT NOT NULL, `emojis` TEXT NOT NULL, `bot` INTEGER NOT NULL, PRIMARY KEY(`serverId`, `timelineUserId`))");
                // The primary key is (id, accountId) even though accountId is declared first. The
                // validation map below records this as id at position 1 and accountId at position
                // 2.
                newDb.execSQL("CREATE TABLE IF NOT EXISTS `ConversationEntity` (`accountId` INTEGER NOT NULL, `id` TEXT NOT NULL, `accounts` TEXT NOT NULL, `unread` INTEGER NOT NULL, `s_id` TEXT NOT NULL, `s_url` TEXT, `s_inReplyToId` TEXT, `s_inReplyToAccountId` TEXT, `s_account` TEXT NOT NULL, `s_content` TEXT NOT NULL, `s_createdAt` INTEGER NOT NULL, `s_emojis` TEXT NOT NULL, `s_favouritesCount` INTEGER NOT NULL, `s_favourited` INTEGER NOT NULL, `s_bookmarked` INTEGER NOT NULL, `s_sensitive` INTEGER NOT NULL, `s_spoilerText` TEXT NOT NULL, `s_attachments` TEXT NOT NULL, `s_mentions` TEXT NOT NULL, `s_showingHiddenContent` INTEGER NOT NULL, `s_expanded` INTEGER NOT NULL, `s_collapsible` INTEGER NOT NULL, `s_collapsed` INTEGER NOT NULL, `s_poll` TEXT, PRIMARY KEY(`id`, `accountId`))");
                // Room's own bookkeeping table. It is not in the tracker list and dropAllTables
                // does not drop it.
                newDb.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id 42 keeps a single row, so the identity hash is
                // overwritten on each call rather than piling up rows. The value must equal the
                // first hash string passed to RoomOpenHelper below.
                newDb.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '03a7436643ef356198742c5f8e054f5f')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase newDb) {
                newDb.execSQL("DROP TABLE IF EXISTS `TootEntity`");
                newDb.execSQL("DROP TABLE IF EXISTS `AccountEntity`");
                newDb.execSQL("DROP TABLE IF EXISTS `InstanceEntity`");
                newDb.execSQL("DROP TABLE IF EXISTS `TimelineStatusEntity`");
                newDb.execSQL("DROP TABLE IF EXISTS `TimelineAccountEntity`");
                newDb.execSQL("DROP TABLE IF EXISTS `ConversationEntity`");
                List list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        if (AppDatabase_Impl.this.mCallbacks.get(i) == null) {
                            throw null;
                        }
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase newDb) {
                List list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        if (AppDatabase_Impl.this.mCallbacks.get(i) == null) {
                            throw null;
                        }
                    }
                }
            }

            // Called each time the database is opened, after creation or migration. The order of
            // steps matters: the connection is stored first, then foreign keys are enabled, then
            // the tracker is set up, and only then do user callbacks see the database.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase newDb) {
                // Stores this connection on the RoomDatabase so later queries and transactions use
                // the open handle.
                AppDatabase_Impl.this.mDatabase = newDb;
                newDb.execSQL("PRAGMA foreign_keys = ON");
                // Sets up the tracker's change tracking on this connection before any callback can
                // start writing.
                AppDatabase_Impl.this.internalInitInvalidationTracker(newDb);
                // Each registered callback receives onOpen in list order. A null list means no
                // callbacks were registered and the loop is skipped.
                List list = AppDatabase_Impl.this.mCallbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        AppDatabase_Impl.this.mCallbacks.get(i).onOpen(newDb);
                    }
                }
            }

            // Nothing needs doing after migrations for this schema.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase newDb) {
            }

            // Runs before migrations. The DBUtil call clears any FTS sync triggers so that
            // migrations altering tables are not blocked by them.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase newDb) {
                DBUtil.dropFtsSyncTriggers(newDb);
            }

            // Compares each table's real layout, read with TableInfo.read, against the layout this
            // class expects. It stops at the first table that differs and returns a failure whose
            // message holds both the expected and the found layout. Only when all six tables match
            // does it return success.
            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase newDb) {
                // Each map's initial capacity equals its column count, 10 here. Each Column takes
                // the name, type affinity, not-null flag, position in the primary key (0 means not
                // part of it), default value and origin flag.
                HashMap tootColumns = new HashMap(10);
                // uid is not-null and at position 1 of the key. That matches INTEGER PRIMARY KEY
                // AUTOINCREMENT NOT NULL in the CREATE statement.
                tootColumns.put("uid", new TableInfo.Column("uid", "INTEGER", true, 1, null, 1));
                tootColumns.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, 1));
                tootColumns.put("urls", new TableInfo.Column("urls", "TEXT", false, 0, null, 1));
                tootColumns.put("descriptions", new TableInfo.Column("descriptions", "TEXT", false, 0, null, 1));
                tootColumns.put("contentWarning", new TableInfo.Column("contentWarning", "TEXT", false, 0, null, 1));
                tootColumns.put("inReplyToId", new TableInfo.Column("inReplyToId", "TEXT", false, 0, null, 1));
                tootColumns.put("inReplyToText", new TableInfo.Column("inReplyToText", "TEXT", false, 0, null, 1));
                tootColumns.put("inReplyToUsername", new TableInfo.Column("inReplyToUsername", "TEXT", false, 0, null, 1));
                tootColumns.put("visibility", new TableInfo.Column("visibility", "INTEGER", false, 0, null, 1));
                tootColumns.put("poll", new TableInfo.Column("poll", "TEXT", false, 0, null, 1));
                // TootEntity declares no foreign keys and no indices, so both sets are empty. A
                // real table that has gained an index would then fail the comparison.
                TableInfo tootExpected = new TableInfo("TootEntity", tootColumns, new HashSet(0), new HashSet(0));
                TableInfo tootExisting = TableInfo.read(newDb, "TootEntity");
                // TableInfo equality covers columns, foreign keys and indices. Any added, renamed
                // or retyped column makes this false and returns the mismatch message at once.
                if (!tootExpected.equals(tootExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "TootEntity(com.fenbevex.tusky.db.TootEntity).\n Expected:\n" + tootExpected + "\n Found:\n" + tootExisting);
                }
                HashMap accountColumns = new HashMap(28);
                // Every AccountEntity column is marked not-null here, matching the NOT NULL on
                // each column in the CREATE statement. If a column's nullability flag is dropped
                // here, the comparison reports a mismatch.
                accountColumns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
                accountColumns.put("domain", new TableInfo.Column("domain", "TEXT", true, 0, null, 1));
                accountColumns.put("accessToken", new TableInfo.Column("accessToken", "TEXT", true, 0, null, 1));
                accountColumns.put("isActive", new TableInfo.Column("isActive", "INTEGER", true, 0, null, 1));
                accountColumns.put("accountId", new TableInfo.Column("accountId", "TEXT", true, 0, null, 1));
                accountColumns.put("username", new TableInfo.Column("username", "TEXT", true, 0, null, 1));
                accountColumns.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 0, null, 1));
                accountColumns.put("profilePictureUrl", new TableInfo.Column("profilePictureUrl", "TEXT", true, 0, null, 1));
                accountColumns.put("notificationsEnabled", new TableInfo.Column("notificationsEnabled", "INTEGER", true, 0, null, 1));
                accountColumns.put("notificationsMentioned", new TableInfo.Column("notificationsMentioned", "INTEGER", true, 0, null, 1));
                accountColumns.put("notificationsFollowed", new TableInfo.Column("notificationsFollowed", "INTEGER", true, 0, null, 1));
                accountColumns.put("notificationsFollowRequested", new TableInfo.Column("notificationsFollowRequested", "INTEGER", true, 0, null, 1));
                accountColumns.put("notificationsReblogged", new TableInfo.Column("notificationsReblogged", "INTEGER", true, 0, null, 1));
                accountColumns.put("notificationsFavorited", new TableInfo.Column("notificationsFavorited", "INTEGER", true, 0, null, 1));
                accountColumns.put("notificationsPolls", new TableInfo.Column("notificationsPolls", "INTEGER", true, 0, null, 1));
                accountColumns.put("notificationSound", new TableInfo.Column("notificationSound", "INTEGER", true, 0, null, 1));
                accountColumns.put("notificationVibration", new TableInfo.Column("notificationVibration", "INTEGER", true, 0, null, 1));
                accountColumns.put("notificationLight", new TableInfo.Column("notificationLight", "INTEGER", true, 0, null, 1));
                accountColumns.put("defaultPostPrivacy", new TableInfo.Column("defaultPostPrivacy", "INTEGER", true, 0, null, 1));
                accountColumns.put("defaultMediaSensitivity", new TableInfo.Column("defaultMediaSensitivity", "INTEGER", true, 0, null, 1));
                accountColumns.put("alwaysShowSensitiveMedia", new TableInfo.Column("alwaysShowSensitiveMedia", "INTEGER", true, 0, null, 1));
                accountColumns.put("alwaysOpenSpoiler", new TableInfo.Column("alwaysOpenSpoiler", "INTEGER", true, 0, null, 1));
                accountColumns.put("mediaPreviewEnabled", new TableInfo.Column("mediaPreviewEnabled", "INTEGER", true, 0, null, 1));
                accountColumns.put("lastNotificationId", new TableInfo.Column("lastNotificationId", "TEXT", true, 0, null, 1));
                accountColumns.put("activeNotifications", new TableInfo.Column("activeNotifications", "TEXT", true, 0, null, 1));
                accountColumns.put("emojis", new TableInfo.Column("emojis", "TEXT", true, 0, null, 1));
                accountColumns.put("tabPreferences", new TableInfo.Column("tabPreferences", "TEXT", true, 0, null, 1));
                accountColumns.put("notificationsFilter", new TableInfo.Column("notificationsFilter", "TEXT", true, 0, null, 1));
                HashSet accountForeignKeys = new HashSet(0);
                // The expected index must match by name, uniqueness (true) and column order. An
                // index on (accountId, domain) would count as different.
                HashSet accountIndices = new HashSet(1);
                accountIndices.add(new TableInfo.Index("index_AccountEntity_domain_accountId", true, Arrays.asList("domain", "accountId")));
                TableInfo accountExpected = new TableInfo("AccountEntity", accountColumns, accountForeignKeys, accountIndices);
                TableInfo accountExisting = TableInfo.read(newDb, "AccountEntity");
                if (!accountExpected.equals(accountExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "AccountEntity(com.fenbevex.tusky.db.AccountEntity).\n Expected:\n" + accountExpected + "\n Found:\n" + accountExisting);
                }
                // Only the instance column is not-null, at key position 1. The other five are
                // nullable, as in the CREATE statement.
                HashMap instanceColumns = new HashMap(6);
                instanceColumns.put("instance", new TableInfo.Column("instance", "TEXT", true, 1, null, 1));
                instanceColumns.put("emojiList", new TableInfo.Column("emojiList", "TEXT", false, 0, null, 1));
                instanceColumns.put("maximumTootCharacters", new TableInfo.Column("maximumTootCharacters", "INTEGER", false, 0, null, 1));
                instanceColumns.put("maxPollOptions", new TableInfo.Column("maxPollOptions", "INTEGER", false, 0, null, 1));
                instanceColumns.put("maxPollOptionLength", new TableInfo.Column("maxPollOptionLength", "INTEGER", false, 0, null, 1));
                instanceColumns.put("version", new TableInfo.Column("version", "TEXT", false, 0, null, 1));
                TableInfo instanceExpected = new TableInfo("InstanceEntity", instanceColumns, new HashSet(0), new HashSet(0));
                TableInfo instanceExisting = TableInfo.read(newDb, "InstanceEntity");
                if (!instanceExpected.equals(instanceExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "InstanceEntity(com.fenbevex.tusky.db.InstanceEntity).\n Expected:\n" + instanceExpected + "\n Found:\n" + instanceExisting);
                }
                HashMap statusColumns = new HashMap(24);
                // serverId is key position 1 and timelineUserId, a few lines below, is position 2.
                // This follows PRIMARY KEY(serverId, timelineUserId), not the order of the columns
                // in the table.
                statusColumns.put("serverId", new TableInfo.Column("serverId", "TEXT", true, 1, null, 1));
                statusColumns.put("url", new TableInfo.Column("url", "TEXT", false, 0, null, 1));
                statusColumns.put("timelineUserId", new TableInfo.Column("timelineUserId", "INTEGER", true, 2, null, 1));
                statusColumns.put("authorServerId", new TableInfo.Column("authorServerId", "TEXT", false, 0, null, 1));
                statusColumns.put("inReplyToId", new TableInfo.Column("inReplyToId", "TEXT", false, 0, null, 1));
                statusColumns.put("inReplyToAccountId", new TableInfo.Column("inReplyToAccountId", "TEXT", false, 0, null, 1));
                statusColumns.put("content", new TableInfo.Column("content", "TEXT", false, 0, null, 1));
                statusColumns.put("createdAt", new TableInfo.Column("createdAt", "INTEGER", true, 0, null, 1));
                statusColumns.put("emojis", new TableInfo.Column("emojis", "TEXT", false, 0, null, 1));
                statusColumns.put("reblogsCount", new TableInfo.Column("reblogsCount", "INTEGER", true, 0, null, 1));
                statusColumns.put("favouritesCount", new TableInfo.Column("favouritesCount", "INTEGER", true, 0, null, 1));
                statusColumns.put("reblogged", new TableInfo.Column("reblogged", "INTEGER", true, 0, null, 1));
                statusColumns.put("bookmarked", new TableInfo.Column("bookmarked", "INTEGER", true, 0, null, 1));
                statusColumns.put("favourited", new TableInfo.Column("favourited", "INTEGER", true, 0, null, 1));
                statusColumns.put("sensitive", new TableInfo.Column("sensitive", "INTEGER", true, 0, null, 1));
                statusColumns.put("spoilerText", new TableInfo.Column("spoilerText", "TEXT", false, 0, null, 1));
                statusColumns.put("visibility", new TableInfo.Column("visibility", "INTEGER", false, 0, null, 1));
                statusColumns.put("attachments", new TableInfo.Column("attachments", "TEXT", false, 0, null, 1));
                statusColumns.put("mentions", new TableInfo.Column("mentions", "TEXT", false, 0, null, 1));
                statusColumns.put("application", new TableInfo.Column("application", "TEXT", false, 0, null, 1));
                statusColumns.put("reblogServerId", new TableInfo.Column("reblogServerId", "TEXT", false, 0, null, 1));
                statusColumns.put("reblogAccountId", new TableInfo.Column("reblogAccountId", "TEXT", false, 0, null, 1));
                statusColumns.put("poll", new TableInfo.Column("poll", "TEXT", false, 0, null, 1));
                statusColumns.put("muted", new TableInfo.Column("muted", "INTEGER", false, 0, null, 1));
                // The expected foreign key lists the parent table, the ON UPDATE and ON DELETE
                // actions (both NO ACTION), the child columns and the parent columns, paired by
                // position. So authorServerId maps to serverId and timelineUserId maps to
                // timelineUserId.
                HashSet statusForeignKeys = new HashSet(1);
                statusForeignKeys.add(new TableInfo.ForeignKey("TimelineAccountEntity", "NO ACTION", "NO ACTION", Arrays.asList("authorServerId", "timelineUserId"), Arrays.asList("serverId", "timelineUserId")));
                HashSet statusIndices = new HashSet(1);
                // Expected as non-unique (false), matching CREATE INDEX without UNIQUE.
                statusIndices.add(new TableInfo.Index("index_TimelineStatusEntity_authorServerId_timelineUserId", false, Arrays.asList("authorServerId", "timelineUserId")));
                TableInfo statusExpected = new TableInfo("TimelineStatusEntity", statusColumns, statusForeignKeys, statusIndices);
                TableInfo statusExisting = TableInfo.read(newDb, "TimelineStatusEntity");
                if (!statusExpected.equals(statusExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "TimelineStatusEntity(com.fenbevex.tusky.db.TimelineStatusEntity).\n Expected:\n" + statusExpected + "\n Found:\n" + statusExisting);
                }
                HashMap timelineAccountColumns = new HashMap(9);
                // Same key layout as the status table (serverId at position 1, timelineUserId at
                // position 2), so it is the parent key that the status foreign key expects.
                timelineAccountColumns.put("serverId", new TableInfo.Column("serverId", "TEXT", true, 1, null, 1));
                timelineAccountColumns.put("timelineUserId", new TableInfo.Column("timelineUserId", "INTEGER", true, 2, null, 1));
                timelineAccountColumns.put("localUsername", new TableInfo.Column("localUsername", "TEXT", true, 0, null, 1));
                timelineAccountColumns.put("username", new TableInfo.Column("username", "TEXT", true, 0, null, 1));
                timelineAccountColumns.put("displayName", new TableInfo.Column("displayName", "TEXT", true, 0, null, 1));
                timelineAccountColumns.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
                timelineAccountColumns.put("avatar", new TableInfo.Column("avatar", "TEXT", true, 0, null, 1));
                timelineAccountColumns.put("emojis", new TableInfo.Column("emojis", "TEXT", true, 0, null, 1));
                timelineAccountColumns.put("bot", new TableInfo.Column("bot", "INTEGER", true, 0, null, 1));
                TableInfo timelineAccountExpected = new TableInfo("TimelineAccountEntity", timelineAccountColumns, new HashSet(0), new HashSet(0));
                TableInfo timelineAccountExisting = TableInfo.read(newDb, "TimelineAccountEntity");
                if (!timelineAccountExpected.equals(timelineAccountExisting)) {
                    return new RoomOpenHelper.ValidationResult(false, "TimelineAccountEntity(com.fenbevex.tusky.db.TimelineAccountEntity).\n Expected:\n" + timelineAccountExpected + "\n Found:\n" + timelineAccountExisting);
                }
                HashMap conversationColumns = new HashMap(24);
                // accountId comes first in the map but has key position 2, because the table's key
                // is PRIMARY KEY(id, accountId). Position follows the key clause, not the column
                // order.
                conversationColumns.put("accountId", new TableInfo.Column("accountId", "INTEGER", true, 2, null, 1));
                conversationColumns.put("id", new TableInfo.Column("id", "TEXT", true, 1, null, 1));
                conversationColumns.put("accounts", new TableInfo.Column("accounts", "TEXT", true, 0, null, 1));
                conversationColumns.put("unread", new TableInfo.Column("unread", "INTEGER", true, 0, null, 1));
                // The s_ columns are a status embedded in the conversation row. Most are not-null,
                // while s_url, the two reply ids and s_poll may be null.
                conversationColumns.put("s_id", new TableInfo.Column("s_id", "TEXT", true, 0, null, 1));
                conversationColumns.put("s_url", new TableInfo.Column("s_url", "TEXT", false, 0, null, 1));
                conversationColumns.put("s_inReplyToId", new TableInfo.Column("s_inReplyToId", "TEXT", false, 0, null, 1));
                conversationColumns.put("s_inReplyToAccountId", new TableInfo.Column("s_inReplyToAccountId", "TEXT", false, 0, null, 1));
                conversationColumns.put("s_account", new TableInfo.Column("s_account", "TEXT", true, 0, null, 1));
                conversationColumns.put("s_content", new TableInfo.Column("s_content", "TEXT", true, 0, null, 1));
                conversationColumns.put("s_createdAt", new TableInfo.Column("s_createdAt", "INTEGER", true, 0, null, 1));
                conversationColumns.put("s_emojis", new TableInfo.Column("s_emojis", "TEXT", true, 0, null, 1));
                conversationColumns.put("s_favouritesCount", new TableInfo.Column("s_favouritesCount", "INTEGER", true, 0, null, 1));
                conversationColumns.put("s_favourited", new TableInfo.Column("s_favourited", "INTEGER", true, 0, null, 1));
                conversationColumns.put("s_bookmarked", new TableInfo.Column("s_bookmarked", "INTEGER", true, 0, null, 1));
                conversationColumns.put("s_sensitive", new TableInfo.Column("s_sensitive", "INTEGER", true, 0, null, 1));
                conversationColumns.put("s_spoilerText", new TableInfo.Column("s_spoilerText", "TEXT", true, 0, null, 1));
                conversationColumns.put("s_attachments", new TableInfo.Column("s_attachments", "TEXT", true, 0, null, 1));
                conversationColumns.put("s_mentions", new TableInfo.Column("s_mentions", "TEXT", true, 0, null, 1));
                conversationColumns.put("s_showingHiddenContent", new TableInfo.Column("s_showingHiddenContent", "INTEGER", true, 0, null, 1));
                conversationColumns.put("s_expanded", new TableInfo.Column("s_expanded", "INTEGER", true, 0, null, 1));
                conversationColumns.put("s_collapsible", new TableInfo.Column("s_collapsible", "INTEGER", true, 0, null, 1));
                conversationColumns.put("s_collapsed", new TableInfo.Column("s_collapsed", "INTEGER", true, 0, null, 1));
                conversationColumns.put("s_poll", new TableInfo.Column("s_poll", "TEXT", false, 0, null, 1));
                TableInfo conversationExpected = new TableInfo("ConversationEntity", conversationColumns, new HashSet(0), new HashSet(0));
                TableInfo conversationExisting = TableInfo.read(newDb, "ConversationEntity");
                // The last table is tested the other way round. A match here means all six tables
                // matched, so success is returned with no message.
                if (conversationExpected.equals(conversationExisting)) {
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                // This message names a class in a different package from the other five tables.
                // The text is for diagnostics only and does not affect the comparison.
                return new RoomOpenHelper.ValidationResult(false, "ConversationEntity(com.fenbevex.tusky.components.conversation.ConversationEntity).\n Expected:\n" + conversationExpected + "\n Found:\n" + conversationExisting);
            }
        }, "03a7436643ef356198742c5f8e054f5f", "4d6324e97ee9d2a2621e810cf3a59630");
        // A context is required to build the SQLite configuration. Without one this throws
        // IllegalArgumentException instead of creating a helper.
        // openHelper is the callback, so creating, upgrading and validating the schema all go
        // through the delegate above. The file name comes from the configuration.
        return configuration.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(openHelper).build());
    }

    /**
     * Lazy shared DAO with double-checked locking. The unlocked read returns at once after the
     * first call. The synchronized block re-checks null so that two threads arriving together
     * build only one ConversationDao, and both return that one.
     */
    @Override // com.fenbevex.tusky.db.AppDatabase
    public ConversationDao conversationDao() {
        ConversationDao conversationDao;
        // Fast path with no lock. It relies on the field being volatile to see a fully built DAO.
        if (this.conversationDaoInstance != null) {
            return this.conversationDaoInstance;
        }
        synchronized (this) {
            // Re-check under the lock. Another thread may have set the field between the first
            // check and entering the block.
            if (this.conversationDaoInstance == null) {
                this.conversationDaoInstance = new ConversationDao(this);
            }
            // Read inside the lock so the returned value is the one this block saw or set.
            conversationDao = this.conversationDaoInstance;
        }
        return conversationDao;
    }

    /**
     * Same lazy pattern as conversationDao, for the account DAO.
     */
    @Override // com.fenbevex.tusky.db.AppDatabase
    public AccountDao accountDao() {
        AccountDao accountDao;
        if (this.accountDaoInstance != null) {
            return this.accountDaoInstance;
        }
        synchronized (this) {
            if (this.accountDaoInstance == null) {
                this.accountDaoInstance = new AccountDao(this);
            }
            accountDao = this.accountDaoInstance;
        }
        return accountDao;
    }

    /**
     * Same lazy pattern, for the instance DAO.
     */
    @Override // com.fenbevex.tusky.db.AppDatabase
    public InstanceDao instanceDao() {
        InstanceDao instanceDao;
        if (this.instanceDaoInstance != null) {
            return this.instanceDaoInstance;
        }
        synchronized (this) {
            if (this.instanceDaoInstance == null) {
                this.instanceDaoInstance = new InstanceDao(this);
            }
            instanceDao = this.instanceDaoInstance;
        }
        return instanceDao;
    }

    /**
     * Same lazy pattern, for the status DAO.
     */
    @Override // com.fenbevex.tusky.db.AppDatabase
    public StatusDao statusDao() {
        StatusDao statusDao;
        if (this.statusDaoInstance != null) {
            return this.statusDaoInstance;
        }
        synchronized (this) {
            if (this.statusDaoInstance == null) {
                this.statusDaoInstance = new StatusDao(this);
            }
            statusDao = this.statusDaoInstance;
        }
        return statusDao;
    }

    /**
     * Same lazy pattern, for the timeline DAO. Every DAO is built with this database, so they all
     * share the one connection set in onOpen.
     */
    @Override // com.fenbevex.tusky.db.AppDatabase
    public TimelineDao timelineDao() {
        TimelineDao timelineDao;
        if (this.timelineDaoInstance != null) {
            return this.timelineDaoInstance;
        }
        synchronized (this) {
            if (this.timelineDaoInstance == null) {
                this.timelineDaoInstance = new TimelineDao(this);
            }
            timelineDao = this.timelineDaoInstance;
        }
        return timelineDao;
    }
}
