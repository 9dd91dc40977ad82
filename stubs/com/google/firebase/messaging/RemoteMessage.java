// Stand-in for Firebase Cloud Messaging's RemoteMessage (not served here): a push message's data map, read from the
// string extras of the delivering intent.
package com.google.firebase.messaging;

import android.os.Bundle;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class RemoteMessage {
    private final Map<String, String> data;
    private final Notification notification;

    public RemoteMessage(Bundle bundle) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            // Keeps message_type and collapse_key, which the real getData drops along with from.
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")) {
                map.put(key, (String) value);
            }
        }
        this.data = Collections.unmodifiableMap(map);
        String title = bundle.getString("gcm.notification.title");
        String body = bundle.getString("gcm.notification.body");
        this.notification = title != null || body != null ? new Notification(title, body) : null;
    }

    public Map<String, String> getData() {
        return data;
    }

    /** The notification block of the message (gcm.notification.* extras), or null when it has none. */
    public Notification getNotification() {
        return notification;
    }

    /**
     * Title and body only; the real class also has icon and channel.
     */
    public static class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
