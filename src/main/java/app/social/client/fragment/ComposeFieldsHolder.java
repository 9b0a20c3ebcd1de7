package app.social.client.fragment;

import android.app.Fragment;

import app.network.ApiService;

/**
 * A fragment given the API; each host's injector writes it under a name of its own.
 */
public class ComposeFieldsHolder extends Fragment {
    public ApiService api;
    public ApiService manager;
    public ApiService service;
    public ApiService sharedService;
}
