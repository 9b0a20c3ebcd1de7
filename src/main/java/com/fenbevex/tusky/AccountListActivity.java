/*
 * Hosts fragment injection. Fragments attaching to this activity are injected through the
 * dispatcher in fragmentInjector, which androidInjector() returns after the activity's own
 * injection has set it.
 */
package com.fenbevex.tusky;

import androidx.activity.ComponentActivity;

import app.data.DataManager;

import dagger.android.HasAndroidInjector;

/**
 * A list of accounts.
 */
public class AccountListActivity extends ComponentActivity implements HasAndroidInjector {
    public DataManager db;
    public f2.a.d<Object> fragmentInjector;

    @Override
    public f2.a.b<Object> androidInjector() {
        return fragmentInjector;
    }
}
