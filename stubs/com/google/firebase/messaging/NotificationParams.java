// Stand-in for com.google.firebase.messaging.NotificationParams: the notification keys of a message bundle
// ("gcm.n.*", or the older "gcm.notification.*").
package com.google.firebase.messaging;

import android.os.Bundle;

public class NotificationParams {
    public final Bundle data;

    public NotificationParams(Bundle data) {
        this.data = data == null ? null : new Bundle(data);
    }

    public static boolean isNotification(Bundle data) {
        if ("1".equals(data.getString("gcm.n.e")) || "1".equals(data.getString("gcm.notification.e"))) return true;
        // Firebase checks only the gcm.n.e flag, but here any notification-prefixed key also
        // counts.
        for (String key : data.keySet()) {
            if (key.startsWith("gcm.n.") || key.startsWith("gcm.notification.")) return true;
        }
        return false;
    }

    public String getString(String key) {
        String value = data.getString(key);
        if (value == null && key.startsWith("gcm.n.")) value = data.getString("gcm.notification." + key.substring(6));
        return value;
    }
}
