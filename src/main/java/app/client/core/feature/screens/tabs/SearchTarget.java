package app.client.core.feature.screens.tabs;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.components.lookup.LookupViewModel;
import app.data.DataManager;
import app.di.factory.ViewModelFactory;

import one.librem.social.R;

import unnamed.ActionClickListener;

/**
 * The search fragment, given the view-model factory and the data manager; each host's injector
 * writes them under names of its own. It keeps its view models in its own store.
 */
public class SearchTarget extends Fragment implements c2.s.l0 {
    public ViewModelFactory dataSource;
    public ViewModelFactory dp;
    public ViewModelFactory factory;

    public DataManager database;
    public DataManager db;

    private c2.s.k0 viewModelStore;

    @Override
    public c2.s.k0 s() {
        if (viewModelStore == null) {
            viewModelStore = new c2.s.k0();
        }
        return viewModelStore;
    }

    /** The search screen's view: its back and note buttons go to the view model's navigation. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search, container, false);
        view.findViewById(R.id.backButton).setOnClickListener(new ActionClickListener(0, this));
        view.findViewById(R.id.noteButton).setOnClickListener(new ActionClickListener(1, this));
        return view;
    }

    /**
     * The search screen's view model: made on the first call by the factory the host's injector
     * wrote, then kept in the target's store.
     */
    public static LookupViewModel getViewModel(SearchTarget target) {
        String key = LookupViewModel.class.getCanonicalName();
        c2.s.g0 viewModel = target.s().get(key);
        if (viewModel == null) {
            ViewModelFactory viewModelFactory = target.dp != null ? target.dp
                    : target.factory != null ? target.factory : target.dataSource;
            viewModel = viewModelFactory.create(LookupViewModel.class);
            target.s().put(key, viewModel);
        }
        return (LookupViewModel) viewModel;
    }
}
