package com.fenbevex.tusky;

import androidx.activity.ComponentActivity;

import app.data.DataManager;
import app.network.ApiService;

/**
 * The timeline of one hashtag.
 */
public class ViewTagActivity extends ComponentActivity {
    public DataManager database;
    public ApiService api;
    public f2.a.d<Object> injector;
}
