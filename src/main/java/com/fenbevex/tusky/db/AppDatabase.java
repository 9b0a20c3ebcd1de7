package com.fenbevex.tusky.db;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import app.data.local.dao.AccountDao;
import app.data.local.dao.ConversationDao;
import app.data.local.dao.InstanceDao;
import app.data.local.dao.StatusDao;
import app.data.local.dao.TimelineDao;

/**
 * The app's Room database. Room's builder finds AppDatabase_Impl beside it, which defines the six
 * tables and hands out the DAOs.
 */
public abstract class AppDatabase extends RoomDatabase {
    public abstract ConversationDao conversationDao();

    public abstract AccountDao accountDao();

    public abstract InstanceDao instanceDao();

    public abstract StatusDao statusDao();

    public abstract TimelineDao timelineDao();

    /**
     * Deletes every row of the six tables in one transaction. TimelineStatusEntity goes before
     * TimelineAccountEntity, so no parent row is deleted while a child still refers to it.
     */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        beginTransaction();
        try {
            db.execSQL("DELETE FROM `TootEntity`");
            db.execSQL("DELETE FROM `AccountEntity`");
            db.execSQL("DELETE FROM `InstanceEntity`");
            db.execSQL("DELETE FROM `TimelineStatusEntity`");
            db.execSQL("DELETE FROM `TimelineAccountEntity`");
            db.execSQL("DELETE FROM `ConversationEntity`");
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }
}
