package com.fenbevex.tusky;

import androidx.activity.ComponentActivity;

import app.data.DataManager;
import app.network.ApiService;

/**
 * A list of statuses.
 */
public class StatusListActivity extends ComponentActivity {
    public DataManager db;
    public ApiService common;
    public f2.a.d<Object> dispatchingInjector;
}
