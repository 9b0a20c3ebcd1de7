package app.main.core.components.preferences;

import android.app.Fragment;

import app.data.DataManager;
import app.di.factory.ViewModelFactory;
import app.network.ApiHelper;
import app.network.ApiService;

/**
 * A fragment given the API, the data manager, the API helper and the view-model factory; each
 * host's injector writes them under names of its own.
 */
public class PreferencesTarget extends Fragment {
    public ApiService api;
    public ApiService client;
    public ApiService common;

    public DataManager database;
    public DataManager db;

    public ApiHelper helper;
    public ApiHelper tootHelper;

    public ViewModelFactory dataSource;
    public ViewModelFactory factory;
    public ViewModelFactory preferences;
    public ViewModelFactory viewModelFactory;
}
