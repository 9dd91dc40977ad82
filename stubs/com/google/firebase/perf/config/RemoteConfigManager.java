// Stand-in for Firebase Performance's RemoteConfigManager (not served here): the "fpr_" values fetched from Remote
// Config. Nothing is fetched here, so no value is held and no fetch has failed.
package com.google.firebase.perf.config;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RemoteConfigManager {
    private static final RemoteConfigManager instance = new RemoteConfigManager();

    private final Map<String, String> fetchedValues = new ConcurrentHashMap<>();
    private boolean lastFetchFailed;

    public static RemoteConfigManager getInstance() {
        return instance;
    }

    public ah.d_2<Double> getDouble(String key) {
        String value = fetchedValues.get(key);
        if (value == null) {
            return ah.d_2.absent();
        }
        try {
            return ah.d_2.of(Double.valueOf(value));
        } catch (NumberFormatException e) {
            return ah.d_2.absent();
        }
    }

    public boolean isLastFetchFailed() {
        return lastFetchFailed;
    }
}
