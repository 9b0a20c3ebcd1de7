/*
 * An activity holding one public DataManager field, with no behavior.
 */
package com.fenbevex.tusky;

import androidx.activity.ComponentActivity;

import app.data.DataManager;

/**
 * The media viewer.
 */
public class ViewMediaActivity extends ComponentActivity {
    public DataManager database;
}
