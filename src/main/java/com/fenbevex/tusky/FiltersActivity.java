/*
 * Has no code of its own; the app-level injector sets its data manager, API and event hub before
 * onCreate.
 */
package com.fenbevex.tusky;

import androidx.activity.ComponentActivity;

import app.data.DataManager;
import app.events.EventHub;
import app.network.ApiService;

/**
 * The content filters screen.
 */
public class FiltersActivity extends ComponentActivity {
    public DataManager db;
    public ApiService api;
    public EventHub eventHub;
}
