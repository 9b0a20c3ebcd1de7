/*
 * A host activity. Its fields are injected before onCreate, and each of its fragments is injected
 * through dispatchingInjector as the fragment pre-attaches.
 */
package com.fenbevex.tusky;

import androidx.activity.ComponentActivity;

import app.data.DataManager;
import app.network.ApiService;

import dagger.android.HasAndroidInjector;

/**
 * A list of statuses.
 */
public class StatusListActivity extends ComponentActivity implements HasAndroidInjector {
    public DataManager db;
    public ApiService common;
    public f2.a.d<Object> dispatchingInjector;

    @Override
    public f2.a.b<Object> androidInjector() {
        return dispatchingInjector;
    }
}
