package app.client.core.feature.screens.tabs;

import android.app.Fragment;

import app.di.factory.ViewModelFactory;

/**
 * A fragment given the view-model factory; each host's injector writes it under a name of its own.
 */
public class FiltersTarget extends Fragment {
    public ViewModelFactory dataSource;
    public ViewModelFactory dp;
    public ViewModelFactory factory;
    public ViewModelFactory viewModelFactory;
}
