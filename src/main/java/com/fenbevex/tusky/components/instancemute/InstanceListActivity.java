package com.fenbevex.tusky.components.instancemute;

import androidx.activity.ComponentActivity;

import app.data.DataManager;

/**
 * The muted instances.
 */
public class InstanceListActivity extends ComponentActivity {
    public DataManager db;
    public f2.a.d<Object> androidInjector;
}
