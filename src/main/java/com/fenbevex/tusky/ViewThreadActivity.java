package com.fenbevex.tusky;

import androidx.activity.ComponentActivity;

import app.data.DataManager;
import app.network.ApiService;

/**
 * A thread of statuses.
 */
public class ViewThreadActivity extends ComponentActivity {
    public DataManager db;
    public ApiService sharedService;
    public f2.a.d<Object> dispatchingInjector;
}
