package com.fenbevex.tusky;

import androidx.activity.ComponentActivity;

import app.data.DataManager;
import app.network.ApiService;

/**
 * A timeline shown on its own.
 */
public class ModalTimelineActivity extends ComponentActivity {
    public DataManager db;
    public ApiService client;
    public f2.a.d<Object> dispatchingInjector;
}
