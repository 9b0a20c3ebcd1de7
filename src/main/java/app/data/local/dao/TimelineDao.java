package app.data.local.dao;

import androidx.room.RoomDatabase;

/**
 * The DAO of the TimelineStatusEntity and TimelineAccountEntity tables, over the database it
 * was built with.
 */
public class TimelineDao {
    public final RoomDatabase database;

    public TimelineDao(RoomDatabase database) {
        this.database = database;
    }
}
