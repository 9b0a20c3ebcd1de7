package com.fenbevex.tusky;

import androidx.activity.ComponentActivity;

import app.data.DataManager;
import app.events.EventHub;
import app.network.ApiService;

/**
 * The tab settings screen.
 */
public class TabPreferenceActivity extends ComponentActivity {
    public DataManager dataManager;
    public ApiService api;
    public EventHub eventHub;
}
