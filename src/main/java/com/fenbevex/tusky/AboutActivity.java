/*
 * A screen with no code of its own; the application's injector sets its data manager and API
 * fields before onCreate.
 */
package com.fenbevex.tusky;

import androidx.activity.ComponentActivity;

import app.data.DataManager;
import app.network.ApiService;

/**
 * The about screen.
 */
public class AboutActivity extends ComponentActivity {
    public DataManager db;
    public ApiService client;
}
