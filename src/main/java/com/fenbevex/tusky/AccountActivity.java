package com.fenbevex.tusky;

import androidx.activity.ComponentActivity;

import app.data.DataManager;
import app.di.factory.ViewModelFactory;
import app.network.ApiService;

/**
 * The screen of one account.
 */
public class AccountActivity extends ComponentActivity {
    public DataManager db;
    public ApiService api;
    public f2.a.d<Object> dispatchingInjector;
    public ViewModelFactory viewModelFactory;
}
