/*
 * An activity that holds public DataManager and ApiService fields and, as a HasAndroidInjector,
 * hands out its injector field on request.
 */
package com.fenbevex.tusky;

import androidx.activity.ComponentActivity;

import app.data.DataManager;
import app.network.ApiService;

import dagger.android.HasAndroidInjector;

/**
 * The timeline of one hashtag.
 */
public class ViewTagActivity extends ComponentActivity implements HasAndroidInjector {
    public DataManager database;
    public ApiService api;
    public f2.a.d<Object> injector;

    @Override
    public f2.a.b<Object> androidInjector() {
        return injector;
    }
}
