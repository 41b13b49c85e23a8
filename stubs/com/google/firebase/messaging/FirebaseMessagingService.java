// Stand-in for com.google.firebase.messaging.FirebaseMessagingService: a started service that turns a received
// message intent into a RemoteMessage for onMessageReceived (R8 name c) and a new-token intent into onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    /** onMessageReceived. */
    public void c(R4.u_2 message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) handleIntent(intent);
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    public void handleIntent(Intent intent) {
        if (ACTION_NEW_TOKEN.equals(intent.getAction())) {
            onNewToken(intent.getStringExtra("token"));
        } else if (ACTION_RECEIVE.equals(intent.getAction()) || intent.getAction() == null) {
            Bundle extras = intent.getExtras();
            c(new R4.u_2(extras == null ? new Bundle() : extras));
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
