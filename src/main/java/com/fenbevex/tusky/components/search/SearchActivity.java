/*
 * An activity that, on first creation, places a SearchTarget fragment as its whole content and, as
 * a HasAndroidInjector, returns its androidInjector field.
 */
package com.fenbevex.tusky.components.search;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.client.core.feature.screens.tabs.SearchTarget;
import app.components.lookup.source.LookupSource;
import app.data.DataManager;
import app.di.factory.ViewModelFactory;

import dagger.android.HasAndroidInjector;

/**
 * The search screen: its content is the search fragment.
 */
public class SearchActivity extends ComponentActivity implements HasAndroidInjector {
    public DataManager database;
    public ViewModelFactory viewModelFactory;
    public f2.a.d<Object> androidInjector;
    public LookupSource searchRepository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the fragment manager restores the fragment it already holds, so adding
        // only when there is no saved state keeps a single SearchTarget.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction().add(android.R.id.content, new SearchTarget()).commit();
        }
    }

    @Override
    public f2.a.b<Object> androidInjector() {
        return androidInjector;
    }
}
