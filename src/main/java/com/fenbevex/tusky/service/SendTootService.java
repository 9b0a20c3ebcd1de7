/*
 * A started service that holds public ApiService, DataManager, EventHub and SaveTootHelper fields,
 * filled by the application's injector during onCreate; it offers no binding.
 */
package com.fenbevex.tusky.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.data.DataManager;
import app.events.EventHub;
import app.network.ApiService;

import com.fenbevex.tusky.util.SaveTootHelper;

import dagger.android.HasAndroidInjector;

/**
 * The service that sends statuses.
 */
public class SendTootService extends Service {
    public ApiService common;
    public DataManager db;
    public EventHub shared;
    public SaveTootHelper saveTootHelper;

    /**
     * Injected from the application's injector when Android creates the service.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        ((HasAndroidInjector) getApplication()).androidInjector().a(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service can only be started.
        return null;
    }
}
