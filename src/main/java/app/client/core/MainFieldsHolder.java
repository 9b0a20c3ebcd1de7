package app.client.core;

import androidx.activity.ComponentActivity;

import app.data.DataManager;

/**
 * An activity that holds only the data manager.
 */
public class MainFieldsHolder extends ComponentActivity {
    public DataManager db;
}
