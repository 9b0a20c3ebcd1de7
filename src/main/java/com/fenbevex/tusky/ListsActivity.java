package com.fenbevex.tusky;

import androidx.activity.ComponentActivity;

import app.data.DataManager;
import app.di.factory.ViewModelFactory;

/**
 * The screen of the account's lists.
 */
public class ListsActivity extends ComponentActivity {
    public DataManager db;
    public ViewModelFactory factory;
    public f2.a.d<Object> androidInjector;
}
