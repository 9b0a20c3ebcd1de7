/*
 * A host activity for fragment injection. TuskyApplication injects its fields before onCreate,
 * then routes each of its attaching fragments through dispatchingInjector.
 */
package com.fenbevex.tusky;

import androidx.activity.ComponentActivity;

import app.data.DataManager;
import app.network.ApiService;

import dagger.android.HasAndroidInjector;

/**
 * A timeline shown on its own.
 */
public class ModalTimelineActivity extends ComponentActivity implements HasAndroidInjector {
    public DataManager db;
    public ApiService client;
    public f2.a.d<Object> dispatchingInjector;

    @Override
    public f2.a.b<Object> androidInjector() {
        return dispatchingInjector;
    }
}
