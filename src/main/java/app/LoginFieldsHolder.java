package app;

import android.app.Fragment;

import app.di.factory.ViewModelFactory;

/**
 * A fragment given the view-model factory; each host's injector writes it under a name of its own.
 */
public class LoginFieldsHolder extends Fragment {
    public ViewModelFactory factory;
    public ViewModelFactory fragmentData;
    public ViewModelFactory viewModelFactory;
}
