package app.data.local.dao;

import androidx.room.RoomDatabase;

/**
 * The DAO of the InstanceEntity table, over the database it was built with.
 */
public class InstanceDao {
    public final RoomDatabase database;

    public InstanceDao(RoomDatabase database) {
        this.database = database;
    }
}
