package app.social.client.fragment;

import android.app.Fragment;

import app.data.DataManager;
import app.events.EventHub;
import app.network.ApiHelper;
import app.network.ApiService;

/**
 * A fragment given the API, the data manager twice, the API helper and the event hub; each
 * host's injector writes them under names of its own.
 */
public class ModalTarget extends Fragment {
    public ApiService api;
    public ApiService service;
    public ApiService sharedService;

    public DataManager database;
    public DataManager db;

    public ApiHelper helper;
    public ApiHelper tootHelper;

    public DataManager appDatabase;
    public DataManager dbHandle;
    public DataManager localDb;

    public EventHub eventHub;
    public EventHub events;
    public EventHub executor;
    public EventHub fragmentService;
    public EventHub gateway;
    public EventHub state;
}
