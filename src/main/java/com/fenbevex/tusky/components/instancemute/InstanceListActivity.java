/*
 * An activity holding a public DataManager field that, as a HasAndroidInjector, returns its
 * androidInjector field when asked for an injector.
 */
package com.fenbevex.tusky.components.instancemute;

import androidx.activity.ComponentActivity;

import app.data.DataManager;

import dagger.android.HasAndroidInjector;

/**
 * The muted instances.
 */
public class InstanceListActivity extends ComponentActivity implements HasAndroidInjector {
    public DataManager db;
    public f2.a.d<Object> androidInjector;

    @Override
    public f2.a.b<Object> androidInjector() {
        return androidInjector;
    }
}
