package com.fenbevex.tusky.components.search;

import androidx.activity.ComponentActivity;

import app.components.lookup.source.LookupSource;
import app.data.DataManager;
import app.di.factory.ViewModelFactory;

import dagger.android.HasAndroidInjector;

/**
 * The search screen.
 */
public class SearchActivity extends ComponentActivity implements HasAndroidInjector {
    public DataManager database;
    public ViewModelFactory viewModelFactory;
    public f2.a.d<Object> androidInjector;
    public LookupSource searchRepository;

    @Override
    public f2.a.b<Object> androidInjector() {
        return androidInjector;
    }
}
