package app.view;

import android.app.Fragment;

import app.data.DataManager;
import app.events.EventHub;
import app.network.ApiHelper;
import app.network.ApiService;
import app.repository.TimelineRepository;

/**
 * A timeline fragment given the API, the data manager twice, the API helper, the event hub and
 * the timeline repository; each host's injector writes them under names of its own.
 */
public class FiltersFieldsHolder extends Fragment {
    public ApiService api;
    public ApiService common;
    public ApiService service;
    public ApiService sharedService;

    public DataManager db;

    public ApiHelper helper;

    public EventHub auxiliaryService;
    public EventHub eventHub;
    public EventHub events;
    public EventHub executor;
    public EventHub shared;

    public TimelineRepository repository;

    public DataManager database;
    public DataManager dbHandle;
    public DataManager localDb;
}
