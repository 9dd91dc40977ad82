// Stand-in for Firebase Cloud Messaging's RemoteMessage (not served here): a push message's data map, read from the
// string extras of the delivering intent.
package com.google.firebase.messaging;

import android.os.Bundle;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class RemoteMessage {
    private final Map<String, String> data;

    public RemoteMessage(Bundle bundle) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String key : bundle.keySet()) {
            Object value = bundle.get(key);
            if (value instanceof String && !key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")) {
                map.put(key, (String) value);
            }
        }
        this.data = Collections.unmodifiableMap(map);
    }

    public Map<String, String> getData() {
        return data;
    }
}
