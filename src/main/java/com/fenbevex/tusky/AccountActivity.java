/*
 * An activity injected by the application that also hosts injection for its fragments.
 * TuskyApplication calls androidInjector() on it as each fragment pre-attaches, and it answers
 * with dispatchingInjector.
 */
package com.fenbevex.tusky;

import androidx.activity.ComponentActivity;

import app.data.DataManager;
import app.di.factory.ViewModelFactory;
import app.network.ApiService;

import dagger.android.HasAndroidInjector;

/**
 * The screen of one account.
 */
public class AccountActivity extends ComponentActivity implements HasAndroidInjector {
    public DataManager db;
    public ApiService api;
    /**
     * Set by the activity's own injection, which runs before any of its fragments can attach.
     */
    public f2.a.d<Object> dispatchingInjector;
    public ViewModelFactory viewModelFactory;

    @Override
    public f2.a.b<Object> androidInjector() {
        return dispatchingInjector;
    }
}
