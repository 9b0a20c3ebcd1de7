package app.client.core.view.detail;

import android.app.Fragment;

import app.data.DataManager;
import app.events.EventHub;
import app.network.ApiService;

/**
 * A fragment given the data manager, the API and the event hub; each host's injector writes
 * them under names of its own.
 */
public class ComposeOptions extends Fragment {
    public DataManager db;

    public ApiService api;
    public ApiService client;
    public ApiService common;
    public ApiService manager;
    public ApiService sharedService;

    public EventHub auxiliaryService;
    public EventHub events;
    public EventHub fragmentService;
    public EventHub shared;
    public EventHub sharedState;
    public EventHub store;
}
