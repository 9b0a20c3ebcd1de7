package com.fenbevex.tusky.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.data.DataManager;

import dagger.android.HasAndroidInjector;

/**
 * The receiver of the send-status action of a notification.
 */
public class SendStatusBroadcastReceiver extends BroadcastReceiver {
    public DataManager db;

    /**
     * Injected from the application's injector on each broadcast it receives.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        ((HasAndroidInjector) context.getApplicationContext()).androidInjector().a(this);
    }
}
