package app.view;

import android.app.Fragment;

import app.network.ApiService;

/**
 * A fragment given the API; each host's injector writes it under a name of its own.
 */
public class ProfileEditorTarget extends Fragment {
    public ApiService api;
    public ApiService common;
    public ApiService service;
    public ApiService sharedService;
}
