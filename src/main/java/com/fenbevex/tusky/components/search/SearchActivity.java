package com.fenbevex.tusky.components.search;

import androidx.activity.ComponentActivity;

import app.components.lookup.source.LookupSource;
import app.data.DataManager;
import app.di.factory.ViewModelFactory;

/**
 * The search screen.
 */
public class SearchActivity extends ComponentActivity {
    public DataManager database;
    public ViewModelFactory viewModelFactory;
    public f2.a.d<Object> androidInjector;
    public LookupSource searchRepository;
}
