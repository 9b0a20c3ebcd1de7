package app.feature.media.view;

import android.app.Fragment;

import app.di.factory.ViewModelFactory;
import app.network.ApiHelper;
import app.network.ApiService;

/**
 * A fragment given one value by its host's injector: the API (under a name of its own), the API
 * helper or the view-model factory.
 */
public class MediaTarget extends Fragment {
    public ApiService api;
    public ApiService client;
    public ApiService common;
    public ApiService sharedService;
    public ApiHelper helper;
    public ViewModelFactory viewModelFactory;
}
