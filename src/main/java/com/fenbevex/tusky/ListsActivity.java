/*
 * A host activity. It is injected by the application first, then serves its fragments by returning
 * its androidInjector field whenever TuskyApplication asks as a fragment attaches.
 */
package com.fenbevex.tusky;

import androidx.activity.ComponentActivity;

import app.data.DataManager;
import app.di.factory.ViewModelFactory;

import dagger.android.HasAndroidInjector;

/**
 * The screen of the account's lists.
 */
public class ListsActivity extends ComponentActivity implements HasAndroidInjector {
    public DataManager db;
    public ViewModelFactory factory;
    public f2.a.d<Object> androidInjector;

    @Override
    public f2.a.b<Object> androidInjector() {
        return androidInjector;
    }
}
