package com.fenbevex.tusky.components.report;

import androidx.activity.ComponentActivity;

import app.data.DataManager;
import app.di.factory.ViewModelFactory;
import app.network.ApiService;

/**
 * The report screen.
 */
public class ReportActivity extends ComponentActivity {
    public DataManager db;
    public ApiService client;
    public f2.a.d<Object> dispatchingInjector;
    public ViewModelFactory factory;
}
