package com.fenbevex.tusky.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.data.DataManager;

/**
 * The receiver of the send-status action of a notification.
 */
public class SendStatusBroadcastReceiver extends BroadcastReceiver {
    public DataManager db;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
