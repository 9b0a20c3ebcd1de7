/*
 * Not a fragment host. Before onCreate the application's injector sets its data manager,
 * view-model factory, AppDatabase and SaveTootHelper.
 */
package com.fenbevex.tusky;

import androidx.activity.ComponentActivity;

import app.data.DataManager;
import app.di.factory.ViewModelFactory;

import com.fenbevex.tusky.db.AppDatabase;
import com.fenbevex.tusky.util.SaveTootHelper;

/**
 * The saved drafts.
 */
public class SavedTootActivity extends ComponentActivity {
    public DataManager database;
    public ViewModelFactory preferences;
    public AppDatabase appDatabase;
    public SaveTootHelper saveTootHelper;
}
