/*
 * The main screen's injected state and fragment injector. The app-level injector fills these
 * fields before onCreate, and androidInjector() hands this activity's dispatcher to
 * TuskyApplication for each fragment about to attach.
 */
package com.fenbevex.tusky;

import androidx.activity.ComponentActivity;

import app.client.core.presenter.MainPresenter;
import app.data.DataManager;
import app.di.factory.ViewModelFactory;
import app.network.ApiHelper;

import dagger.android.HasAndroidInjector;

/**
 * The main tabbed screen.
 */
public class MainActivity extends ComponentActivity implements HasAndroidInjector {
    public DataManager database;
    public ViewModelFactory viewModelFactory;
    public f2.a.d<Object> androidInjector;
    public ViewModelFactory preferences;
    public MainPresenter presenter;
    public ApiHelper helper;

    @Override
    public f2.a.b<Object> androidInjector() {
        // Called once per attaching fragment, after this activity's own injection, so the field
        // has been set by then.
        return androidInjector;
    }
}
