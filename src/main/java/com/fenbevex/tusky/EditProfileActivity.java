package com.fenbevex.tusky;

import androidx.activity.ComponentActivity;

import app.data.DataManager;
import app.di.factory.ViewModelFactory;

/**
 * The profile editor.
 */
public class EditProfileActivity extends ComponentActivity {
    public DataManager db;
    public ViewModelFactory factory;
}
