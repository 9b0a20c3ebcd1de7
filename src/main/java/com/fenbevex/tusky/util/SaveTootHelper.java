package com.fenbevex.tusky.util;

import android.content.Context;

import com.fenbevex.tusky.db.AppDatabase;

/**
 * The draft-saving helper: it holds the app's database and the application context.
 */
public class SaveTootHelper {
    public final AppDatabase database;

    public final Context context;

    public SaveTootHelper(AppDatabase database, Context context) {
        this.database = database;
        this.context = context;
    }
}
