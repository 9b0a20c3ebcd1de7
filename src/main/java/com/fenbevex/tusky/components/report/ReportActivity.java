/*
 * An activity holding public DataManager, ApiService and ViewModelFactory fields; as a
 * HasAndroidInjector it answers androidInjector() with its dispatchingInjector field, which stays
 * null until something assigns it.
 */
package com.fenbevex.tusky.components.report;

import androidx.activity.ComponentActivity;

import app.data.DataManager;
import app.di.factory.ViewModelFactory;
import app.network.ApiService;

import dagger.android.HasAndroidInjector;

/**
 * The report screen.
 */
public class ReportActivity extends ComponentActivity implements HasAndroidInjector {
    public DataManager db;
    public ApiService client;
    public f2.a.d<Object> dispatchingInjector;
    public ViewModelFactory factory;

    @Override
    public f2.a.b<Object> androidInjector() {
        return dispatchingInjector;
    }
}
