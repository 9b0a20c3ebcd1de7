package app.social.client.components.common.view;

import android.app.Fragment;

import app.di.factory.ViewModelFactory;

/**
 * A fragment given the view-model factory; each host's injector writes it under a name of its own.
 */
public class InstanceTarget extends Fragment {
    public ViewModelFactory dp;
    public ViewModelFactory factory;
    public ViewModelFactory viewModelFactory;
}
