package app.components.feed.view;

import android.app.Fragment;

import app.di.factory.ViewModelFactory;

/**
 * A fragment given the view-model factory; each host's injector writes it under a name of its own.
 */
public class ActivityTarget extends Fragment {
    public ViewModelFactory dataSource;
    public ViewModelFactory factory;
    public ViewModelFactory fragmentData;
    public ViewModelFactory viewModelFactory;
}
