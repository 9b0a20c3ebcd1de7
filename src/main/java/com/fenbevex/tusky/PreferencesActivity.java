/*
 * A host activity. The application injects its data manager and view-model factory, and its
 * fragments are injected through the androidInjector field that androidInjector() returns.
 */
package com.fenbevex.tusky;

import androidx.activity.ComponentActivity;

import app.data.DataManager;
import app.di.factory.ViewModelFactory;

import dagger.android.HasAndroidInjector;

/**
 * The settings screen.
 */
public class PreferencesActivity extends ComponentActivity implements HasAndroidInjector {
    public DataManager database;
    public ViewModelFactory preferences;
    public f2.a.d<Object> androidInjector;

    @Override
    public f2.a.b<Object> androidInjector() {
        return androidInjector;
    }
}
