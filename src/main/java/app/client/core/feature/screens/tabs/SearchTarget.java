package app.client.core.feature.screens.tabs;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.client.core.components.screens.Screen;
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

    /** Back, when the view model's navigation is set to it, closes the host screen. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Activity host = getActivity();
        getViewModel(this).navigation.observe((c2.s.n) host, screen -> {
            if (screen == Screen.Back) {
                host.finish();
            }
        });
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
