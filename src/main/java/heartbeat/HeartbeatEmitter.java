/*
 * Builds the heartbeat JSON string from fixed settings and rate-limits it through lastEmitted.
 * That state is shared across threads and guarded by the synchronized emit.
 */
package heartbeat;

import org.json.JSONException;
import org.json.JSONObject;

import configsource.ConfigSource;
import sdkconfig.SdkSettings;

/**
 * Makes the heartbeat events of this install: who sends (app id, version, install id) and when,
 * no more often than the config's interval.
 */
public final class HeartbeatEmitter {
    public final SdkSettings settings;
    public final ConfigSource config;
    /**
     * -1 means nothing has been emitted yet, so the first call always builds a body.
     */
    public long lastEmitted = -1L;

    public HeartbeatEmitter(SdkSettings settings, ConfigSource config) {
        this.settings = settings;
        this.config = config;
    }

    /** The next heartbeat's JSON body, or null while the last one is more recent than the interval. */
    public synchronized String emit(long now) {
        // Example with minIntervalMillis 60000 and a last heartbeat at 1000. At now 50000 the gap
        // is 49000, so it returns null and lastEmitted stays the same. At now 61000 it emits.
        if (lastEmitted >= 0 && now - lastEmitted < config.minIntervalMillis) {
            return null;
        }
        // This is set before the body is built, so a JSON failure still counts as an emission.
        lastEmitted = now;
        try {
            return new JSONObject()
                    .put("type", "heartbeat")
                    .put("app_id", settings.appId)
                    .put("app_version", settings.appVersion)
                    .put("installation_id", settings.installationId)
                    .put("timestamp", now)
                    .toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
