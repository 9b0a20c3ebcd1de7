package app.data.local.dao;

import androidx.room.RoomDatabase;

/**
 * A DAO over the database it was built with.
 */
public class StatusDao {
    public final RoomDatabase database;

    public StatusDao(RoomDatabase database) {
        this.database = database;
    }
}
