package com.fenbevex.tusky.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.data.DataManager;

/**
 * The receiver that clears notifications.
 */
public class NotificationClearBroadcastReceiver extends BroadcastReceiver {
    public DataManager database;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
