/*
 * Only the data manager is set, by the application's injector before onCreate.
 */
package com.fenbevex.tusky;

import androidx.activity.ComponentActivity;

import app.data.DataManager;

/**
 * The first-run screen.
 */
public class OnboardingActivity extends ComponentActivity {
    public DataManager db;
}
