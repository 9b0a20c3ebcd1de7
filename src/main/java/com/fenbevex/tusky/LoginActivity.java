/*
 * Holds the data manager and the API, both set by the application's injector before onCreate.
 */
package com.fenbevex.tusky;

import androidx.activity.ComponentActivity;

import app.data.DataManager;
import app.network.ApiService;

/**
 * The login screen.
 */
public class LoginActivity extends ComponentActivity {
    public DataManager db;
    public ApiService api;
}
