package com.fenbevex.tusky;

import androidx.activity.ComponentActivity;

import app.data.DataManager;
import app.di.factory.ViewModelFactory;

/**
 * The settings screen.
 */
public class PreferencesActivity extends ComponentActivity {
    public DataManager database;
    public ViewModelFactory preferences;
    public f2.a.d<Object> androidInjector;
}
