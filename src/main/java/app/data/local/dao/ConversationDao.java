package app.data.local.dao;

import androidx.room.RoomDatabase;

/**
 * The DAO of the ConversationEntity table, over the database it was built with.
 */
public class ConversationDao {
    public final RoomDatabase database;

    public ConversationDao(RoomDatabase database) {
        this.database = database;
    }
}
