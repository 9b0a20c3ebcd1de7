/*
 * Only the data manager is set, by the application's injector before onCreate.
 */
package com.fenbevex.tusky;

import androidx.activity.ComponentActivity;

import app.data.DataManager;

/**
 * The launcher activity.
 */
public class SplashActivity extends ComponentActivity {
    public DataManager dataManager;
}
