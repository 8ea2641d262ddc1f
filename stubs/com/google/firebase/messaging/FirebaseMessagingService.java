// Stand-in: Firebase Cloud Messaging's FirebaseMessagingService (the served client's service takes
// its own RemoteMessage, not the renamed one the app overrides, and needs Play services). As the
// real one, it handles the host's intents: RECEIVE (a message, its data as extras) calls
// onMessageReceived and NEW_TOKEN (extra "token") calls onNewToken, then the service stops itself.
// No host delivers them here: a run starts the service with newTokenIntent or messageIntent, e.g.
// Robolectric.buildService(Service.class, intent).create().startCommand(0, 1).
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;

import java.util.Map;

import unnamed.RemoteMessage;

public class FirebaseMessagingService extends Service {
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
    public static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";

    /** The intent the host sends when the device's token changes. */
    public static Intent newTokenIntent(String token) {
        return new Intent(ACTION_NEW_TOKEN).putExtra("token", token);
    }

    /** The intent the host sends for a data message. */
    public static Intent messageIntent(Map<String, String> data) {
        return messageIntent(data, null, null);
    }

    /**
     * The intent the host sends for a message with data and a notification block (title and body,
     * either may be null; with both null the message has no notification block).
     */
    public static Intent messageIntent(Map<String, String> data, String title, String body) {
        Bundle extras = new Bundle();
        for (Map.Entry<String, String> entry : data.entrySet()) {
            extras.putString(entry.getKey(), entry.getValue());
        }
        if (title != null || body != null) {
            extras.putString("gcm.n.e", "1");
            if (title != null) extras.putString("gcm.n.title", title);
            if (body != null) extras.putString("gcm.n.body", body);
        }
        extras.putString("message_type", "gcm");
        return new Intent(ACTION_RECEIVE).putExtras(extras);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            if (intent != null) handleIntent(intent);
        } finally {
            stopSelfResult(startId);
        }
        return START_NOT_STICKY;
    }

    public void handleIntent(Intent intent) {
        String action = intent.getAction();
        if (ACTION_NEW_TOKEN.equals(action)) {
            onNewToken(intent.getStringExtra("token"));
        } else if (ACTION_RECEIVE.equals(action)) {
            Bundle extras = intent.getExtras();
            onMessageReceived(new RemoteMessage(extras != null ? extras : new Bundle()));
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }
}
