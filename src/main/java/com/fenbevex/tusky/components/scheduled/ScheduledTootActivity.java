/*
 * An activity with public DataManager and ViewModelFactory fields and no behavior of its own.
 */
package com.fenbevex.tusky.components.scheduled;

import androidx.activity.ComponentActivity;

import app.data.DataManager;
import app.di.factory.ViewModelFactory;

/**
 * The scheduled statuses.
 */
public class ScheduledTootActivity extends ComponentActivity {
    public DataManager db;
    public ViewModelFactory viewModelFactory;
}
