package com.fenbevex.tusky.components.compose;

import androidx.activity.ComponentActivity;

import app.data.DataManager;
import app.di.factory.ViewModelFactory;

/**
 * The compose screen.
 */
public class ComposeActivity extends ComponentActivity {
    public DataManager db;
    public ViewModelFactory factory;
}
