/*
 * Handles Firebase Cloud Messaging callbacks. onMessageReceived first reads the data map as a
 * general notification (notificationId, category, deepLink, with title and body from the message's
 * notification part or fixed defaults); failing that it tries a revenue push made of a known type,
 * title, body and reference_id; otherwise it logs and drops the message. Each accepted kind
 * creates its channel on API 26+, stops if notification permission is missing on API 33+, and
 * posts a notification that opens MainActivity with extras describing the push. onNewToken updates
 * the shared TokenManager and launches FcmTokenWorker jobs on its scope.
 */
package com.example.annaya.notifications;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import com.example.annaya.MainActivity;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.maktabzglobal.annaya.R;

import java.util.Iterator;
import java.util.Map;

import unnamed.AtomicHelper;
import unnamed.AuthUser;
import unnamed.BigTextStyleCompat;
import unnamed.ContextPermissions;
import unnamed.CoroutineBuildersKt;
import unnamed.CoroutineScope;
import unnamed.DataMap;
import unnamed.DefaultDispatcher;
import unnamed.DispatcherKey;
import unnamed.DispatcherRegistry;
import unnamed.FcmTokenWorker;
import unnamed.FirebaseUserImpl;
import unnamed.MutableDataMap;
import unnamed.NotificationBuilder;
import unnamed.NotificationInfo;
import unnamed.NotificationNotifier;
import unnamed.NotificationPayload;
import unnamed.RemoteMessage;
import unnamed.RevenueNotification;
import unnamed.RevenuePushType;
import unnamed.Strings;
import unnamed.SupportBeaconFactory;
import unnamed.TokenManager;

public final class MaktabzMessagingService extends FirebaseMessagingService {
    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        String category;
        String str;
        String str2;
        Bundle bundle = remoteMessage.originalBundle;
        Map data = remoteMessage.getData();
        // An empty data map ends processing before either parser runs, even when the message
        // carries a notification part.
        if (((DataMap) data).isEmpty()) {
            return;
        }
        NotificationPayload notificationPayload = null;
        // A blank value counts as absent, so a notificationId of only spaces fails this path the
        // same as a missing key; category, deepLink, title and body follow the same rule.
        String strTake = (String) ((MutableDataMap) remoteMessage.getData()).get("notificationId");
        if (strTake != null && Strings.isBlank(strTake)) {
            strTake = null;
        }
        if (strTake != null) {
            category = (String) ((MutableDataMap) remoteMessage.getData()).get("category");
            if (category != null && Strings.isBlank(category)) {
                category = null;
            }
            if (category != null) {
                str = (String) ((MutableDataMap) remoteMessage.getData()).get("deepLink");
                if (str != null && Strings.isBlank(str)) {
                    str = null;
                }
                if (str != null) {
                    // The notification part is built from the original bundle only when not yet
                    // cached on the message; the identical check before the body then reuses the
                    // cached value.
                    if (remoteMessage.notificationInfo == null && SupportBeaconFactory.isNotificationPayload(bundle)) {
                        remoteMessage.notificationInfo = new NotificationInfo(new SupportBeaconFactory(bundle));
                    }
                    NotificationInfo notificationInfo = remoteMessage.notificationInfo;
                    str2 = notificationInfo != null ? notificationInfo.title : null;
                    if (str2 != null && Strings.isBlank(str2)) {
                        str2 = null;
                    }
                    // A missing notification part or blank title gives the fixed title; the body
                    // falls back to its own fixed text the same way.
                    if (str2 == null) {
                        str2 = "NOVAHUB Notification";
                    }
                    if (remoteMessage.notificationInfo == null && SupportBeaconFactory.isNotificationPayload(bundle)) {
                        remoteMessage.notificationInfo = new NotificationInfo(new SupportBeaconFactory(bundle));
                    }
                    NotificationInfo notificationInfo2 = remoteMessage.notificationInfo;
                    String strSubtext = notificationInfo2 != null ? notificationInfo2.body : null;
                    if (strSubtext != null && Strings.isBlank(strSubtext)) {
                        strSubtext = null;
                    }
                    if (strSubtext == null) {
                        strSubtext = "You have a new notification.";
                    }
                    // Title and body pass through Strings.truncate with limits 100 and 500 here
                    // and again before display, unlike the revenue path, which rejects long
                    // fields.
                    notificationPayload = new NotificationPayload(strTake, category, str, Strings.truncate(100, str2), Strings.truncate(500, strSubtext));
                }
            }
        }
        if (notificationPayload != null) {
            // The general path needs a signed-in user whose info is marked authenticated;
            // otherwise the push is dropped with a warning instead of shown.
            AuthUser currentUser = FirebaseAuth.getInstance().f;
            if (currentUser == null || !((FirebaseUserImpl) currentUser).userInfo.authenticated) {
                Log.w("MaktabzMessagingService", "Ignoring Seq52 push: no authenticated user.");
                return;
            }
            // The channel must exist before posting on API 26+; creating it again with the same id
            // on each message does not add a second channel.
            if (Build.VERSION.SDK_INT >= 26) {
                NotificationManager systemService = getSystemService(NotificationManager.class);
                NotificationChannel notificationChannel = new NotificationChannel("maktabz_notifications", "NOVAHUB notifications", 4);
                notificationChannel.setDescription("NOVAHUB notifications");
                systemService.createNotificationChannel(notificationChannel);
            }
            // Any non-zero permission result is taken as not granted, so nothing is posted on API
            // 33+.
            if (Build.VERSION.SDK_INT >= 33 && ContextPermissions.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
                Log.w("MaktabzMessagingService", "POST_NOTIFICATIONS permission not granted, cannot show Seq52 push.");
                return;
            }
            String str3 = notificationPayload.title;
            String str4 = notificationPayload.id;
            String strTruncate = Strings.truncate(100, str3);
            String strTruncate2 = Strings.truncate(500, notificationPayload.body);
            Intent intent = new Intent(this, (Class<?>) MainActivity.class);
            intent.setFlags(603979776);
            intent.putExtra("seq52_deep_link", notificationPayload.deepLink);
            intent.putExtra("seq52_category", notificationPayload.category);
            intent.putExtra("seq52_notification_id", str4);
            // The id's hash is both the request code and, below, the notification id, so a
            // repeated notificationId reuses the pending intent and replaces the shown
            // notification, while distinct ids normally get their own.
            PendingIntent activity = PendingIntent.getActivity(this, str4.hashCode(), intent, 201326592);
            NotificationBuilder notificationBuilder = new NotificationBuilder(this, "maktabz_notifications");
            notificationBuilder.notification.icon = R.drawable.logo;
            notificationBuilder.contentTitle = NotificationBuilder.prepareText(strTruncate);
            notificationBuilder.contentText = NotificationBuilder.prepareText(strTruncate2);
            BigTextStyleCompat bigTextStyle = new BigTextStyleCompat();
            bigTextStyle.bigText = NotificationBuilder.prepareText(strTruncate2);
            notificationBuilder.setStyle(bigTextStyle);
            notificationBuilder.contentIntent = activity;
            notificationBuilder.setFlag(16, true);
            Notification notificationBuild = notificationBuilder.build();
            new NotificationNotifier(this).notify(str4.hashCode(), notificationBuild);
            return;
        }
        // Reached only when the general path yielded no payload, for example when notificationId
        // is missing or deepLink is blank.
        DataMap map = (MutableDataMap) data;
        String str5 = (String) map.get("type");
        // Look up the push type whose value matches the "type" field
        RevenuePushType revenuePushTypeParse = null;
        // Linear search over the enum entries where the first match wins; a missing or unknown
        // type leaves the result null and the message unrecognized.
        Iterator iterator = RevenuePushType.entries.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((RevenuePushType) next).value.equals(str5)) {
                revenuePushTypeParse = (RevenuePushType) next;
                break;
            }
        }
        RevenueNotification revenueNotification = null;
        if (revenuePushTypeParse != null) {
            String str6 = (String) map.get("title");
            if (str6 != null && Strings.isBlank(str6)) {
                str6 = null;
            }
            if (str6 != null) {
                String str7 = (String) map.get("body");
                if (str7 != null && Strings.isBlank(str7)) {
                    str7 = null;
                }
                if (str7 != null) {
                    String str8 = (String) map.get("reference_id");
                    if (str8 != null && Strings.isBlank(str8)) {
                        str8 = null;
                    }
                    // Over-long fields reject the push rather than being cut: title up to 100,
                    // body up to 500 and reference_id up to 128 characters, so a 101-character
                    // title drops the message.
                    if (str8 != null && str6.length() <= 100 && str7.length() <= 500 && str8.length() <= 128) {
                        revenueNotification = new RevenueNotification(revenuePushTypeParse, str6, str7, str8);
                    }
                }
            }
        }
        // This path does not check for a signed-in user, and a missing permission returns without
        // a log.
        if (revenueNotification != null) {
            if (Build.VERSION.SDK_INT >= 26) {
                NotificationManager systemService2 = getSystemService(NotificationManager.class);
                NotificationChannel notificationChannel2 = new NotificationChannel("revenue_mvp_updates", "Revenue updates", 4);
                notificationChannel2.setDescription("Revenue updates");
                systemService2.createNotificationChannel(notificationChannel2);
            }
            if (Build.VERSION.SDK_INT >= 33 && ContextPermissions.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
                return;
            }
            Intent intent2 = new Intent(this, (Class<?>) MainActivity.class);
            intent2.setFlags(603979776);
            RevenuePushType pushType = revenueNotification.type;
            String body = revenueNotification.body;
            String referenceId = revenueNotification.referenceId;
            intent2.putExtra("revenue_push_type", pushType.value);
            intent2.putExtra("revenue_reference_id", referenceId);
            // The reference_id hash keys both the pending intent and the notification, so a push
            // repeating a reference_id replaces the earlier notification.
            PendingIntent activity2 = PendingIntent.getActivity(this, referenceId.hashCode(), intent2, 201326592);
            NotificationBuilder notificationBuilder2 = new NotificationBuilder(this, "revenue_mvp_updates");
            notificationBuilder2.notification.icon = R.drawable.logo;
            notificationBuilder2.contentTitle = NotificationBuilder.prepareText(revenueNotification.title);
            notificationBuilder2.contentText = NotificationBuilder.prepareText(body);
            BigTextStyleCompat bigTextStyle2 = new BigTextStyleCompat();
            bigTextStyle2.bigText = NotificationBuilder.prepareText(body);
            notificationBuilder2.setStyle(bigTextStyle2);
            notificationBuilder2.contentIntent = activity2;
            notificationBuilder2.setFlag(16, true);
            Notification notificationBuild2 = notificationBuilder2.build();
            new NotificationNotifier(this).notify(referenceId.hashCode(), notificationBuild2);
            return;
        }
        Log.w("MaktabzMessagingService", "Unrecognized push payload, ignoring.");
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onNewToken(String token) {
        Log.d("MaktabzMessagingService", "FCM token refreshed.");
        // The manager is created in the application's onCreate; a refresh arriving while it is
        // unset is dropped here.
        TokenManager tokenManager = AtomicHelper.tokenManager;
        if (tokenManager == null) {
            return;
        }
        // The old token is read before the new one is stored so both stay available: the old one
        // for worker 0, the new one for worker 1.
        String str = (String) tokenManager.currentToken;
        tokenManager.currentToken = token;
        Log.d("FcmTokenManager", "FCM token refreshed: " + Strings.truncate(8, token) + "...");
        // Worker 0 runs with the old token only when a different token was stored before; the
        // first token seen (old value null) or an unchanged token skips it.
        if (str != null && !str.equals(token)) {
            CoroutineScope scope = (CoroutineScope) tokenManager.scope;
            DefaultDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
            CoroutineBuildersKt.launch(scope, DispatcherKey.defaultDispatcher, (s, c) -> new FcmTokenWorker(0, tokenManager, str).invoke(c), 2);
        }
        // Once tokenSynced is true, this method launches no worker with the new token, so worker 1
        // starts here only on the first refresh that finds the flag false.
        if (tokenManager.tokenSynced) {
            return;
        }
        tokenManager.tokenSynced = true;
        CoroutineScope scope = (CoroutineScope) tokenManager.scope;
        DefaultDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        CoroutineBuildersKt.launch(scope, DispatcherKey.defaultDispatcher, (s, c) -> new FcmTokenWorker(1, tokenManager, token).invoke(c), 2);
    }
}
