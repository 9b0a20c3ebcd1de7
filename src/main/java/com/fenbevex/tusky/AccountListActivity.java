package com.fenbevex.tusky;

import androidx.activity.ComponentActivity;

import app.data.DataManager;

/**
 * A list of accounts.
 */
public class AccountListActivity extends ComponentActivity {
    public DataManager db;
    public f2.a.d<Object> fragmentInjector;
}
