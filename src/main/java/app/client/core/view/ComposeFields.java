package app.client.core.view;

import android.app.Fragment;

import app.data.DataManager;
import app.events.EventHub;
import app.network.ApiHelper;
import app.network.ApiService;

/**
 * A fragment given the API twice, the data manager, the API helper and the event hub; each
 * host's injector writes them under names of its own.
 */
public class ComposeFields extends Fragment {
    public ApiService api;
    public ApiService client;
    public ApiService common;
    public ApiService manager;
    public ApiService sharedService;

    public DataManager db;

    public ApiHelper helper;

    public ApiService apiClient;
    public ApiService baseManager;
    public ApiService composeClient;
    public ApiService localCommon;
    public ApiService localSharedService;
    public ApiService serviceHandle;

    public EventHub auxiliaryService;
    public EventHub baseStore;
    public EventHub events;
    public EventHub fragmentService;
    public EventHub shared;
    public EventHub sharedState;
}
