/*
 * Turns each incoming push message into a notification whose tap opens MainActivity with the
 * message data copied as string extras, which is where MainActivity.handleNotificationIntent finds
 * object_type and object_id. Title and body come from a j built from the raw bundle and cached in
 * message.n. The data map is built once and cached in message.m. The notification is posted only
 * when POST_NOTIFICATIONS is granted.
 */
package com.task.tasktrackingsocial.notification;

import kotlin.jvm.internal.Intrinsics;
import app.R;
import R4.j;
import R4.u_2;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.datastore.preferences.protobuf.g0_2;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.task.tasktrackingsocial.MainActivity;

import java.util.Iterator;
import java.util.Map;

import k1.l_2;
import k1.o_2;
import k1.r_2;
import k1.s_2;

import l1.a_2;

import app.helper.v_2;

import q.c_2;
import q.e;


@SuppressLint({"MissingFirebaseInstanceTokenRefresh"})
public final class TaskFirebaseMessagingService extends FirebaseMessagingService
{
    @Override
    public final void c(u_2 message)
    {
        // message.n is filled only if v_2.F accepts the bundle; otherwise it stays null and title
        // becomes null.
        if (message.n == null)
        {
            Bundle bundle = message.l;
            if (v_2.F(bundle))
                message.n = new j(new v_2(bundle));
        }
        j titleHolder = message.n;
        String title;
        if (titleHolder != null)
            title = (String)titleHolder.a;
        else
            title = null;
        if (titleHolder == null)
        {
            Bundle bundle = message.l;
            if (v_2.F(bundle))
                message.n = new j(new v_2(bundle));
        }
        j bodyHolder = message.n;
        String body;
        if (bodyHolder != null)
            body = (String)bodyHolder.b;
        else
            body = null;
        // The data map is built from the raw bundle once: only String values are kept, and keys
        // with a google. or gcm. prefix plus from, message_type and collapse_key are dropped. For
        // example {object_type: task, object_id: 42, from: x, gcm.key: y} becomes {object_type:
        // task, object_id: 42}.
        if (message.m == null)
        {
            e map = new e(0);
            BaseBundle extras = message.l;
            Iterator iterator = extras.keySet().iterator();
            while(iterator.hasNext())
            {
                String key = (String)iterator.next();
                Object value = extras.get(key);
                if (!(value instanceof String))
                    continue;
                if (key.startsWith("google.") || key.startsWith("gcm.") || key.equals("from") || key.equals("message_type") || key.equals("collapse_key"))
                    continue;
                String text = (String)value;
                map.put(key, text);
            }
            message.m = map;
        }
        e data = message.m;
        Intrinsics.checkNotNullExpressionValue(data, "getData(...)");
        Intent intent = new Intent(this, MainActivity.class);
        // Every data entry becomes a string extra, so keys added to the payload reach MainActivity
        // under the same names.
        Bundle bundle = new Bundle();
        Iterator entries = ((g0_2) data.entrySet()).iterator();
        while (true)
        {
            c_2 entryIterator = (c_2) entries;
            if (!entryIterator.hasNext())
                break;
            entryIterator.next();
            Map.Entry entry = (Map.Entry) entryIterator;
            bundle.putString((String) entry.getKey(), (String) entry.getValue());
        }
        intent.putExtras(bundle);
        // Request code 0 and the same target activity are used for every message.
        PendingIntent activity = PendingIntent.getActivity(this, 0, intent, 201326592);
        l_2 notificationBuilder = new l_2(this, this.getString(R.string.default_notification_channel_id));
        notificationBuilder.e = l_2.b(title);
        notificationBuilder.f = l_2.b(body);
        notificationBuilder.s.icon = R.mipmap.ic_launcher;
        notificationBuilder.j = 0;
        notificationBuilder.g = activity;
        notificationBuilder.c(true);
        // A result of 0 is PackageManager.PERMISSION_GRANTED; without the permission the message
        // produces no notification.
        if (a_2.a(this, "android.permission.POST_NOTIFICATIONS") == 0)
        {
            s_2 notificationManagerCompat = new s_2(this);
            Notification notification = notificationBuilder.a();
            BaseBundle extras = notification.extras;
            // Every notification is posted with tag null and id 1, so a new message replaces the
            // one currently shown. When the built notification asks for the side channel, the task
            // goes through one shared r_2 created under the s_2.e lock on first need, and id 1 is
            // then cancelled in the system manager.
            if (extras != null && extras.getBoolean("android.support.useSideChannel"))
            {
                o_2 notifyTask = new o_2(this.getPackageName(), notification);
                synchronized (s_2.e)
                {
                    if (s_2.f == null)
                        s_2.f = new r_2(this.getApplicationContext());
                    s_2.f.m.obtainMessage(0, notifyTask).sendToTarget();
                }
                notificationManagerCompat.a.cancel(null, 1);
            }
            else
                notificationManagerCompat.a.notify(null, 1, notification);
        }
        Iterator remainingEntries = ((g0_2) data.entrySet()).iterator();
        while (true)
        {
            c_2 entryIterator = (c_2) remainingEntries;
            if (!entryIterator.hasNext())
                return;
            entryIterator.next();
            Map.Entry entry = (Map.Entry) entryIterator;
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
        }
    }
}
