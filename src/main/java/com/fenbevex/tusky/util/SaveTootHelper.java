package com.fenbevex.tusky.util;

import android.content.Context;

import com.fenbevex.tusky.db.AppDatabase;

/**
 * The drafts of toots, kept in the app's database.
 */
public class SaveTootHelper {
    public final AppDatabase database;

    public final Context context;

    public SaveTootHelper(AppDatabase database, Context context) {
        this.database = database;
        this.context = context;
    }
}
