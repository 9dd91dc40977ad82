/*
 * Holds the heartbeat emitter and sender behind Lazy, so neither one, nor the OkHttpClient, is
 * built before first use. Both are built from the same settings.
 */
package heartbeat;

import app.core.result.Lazy;
import app.core.result.LazyKt;

import configsource.ConfigSource;

import okhttp3.OkHttpClient;

import sdkconfig.SdkSettings;

/** The process's heartbeat parts, made once (instance) and each built on first use. */
public final class HeartbeatManager {
    public static HeartbeatManager instance;

    public final SdkSettings settings;
    public final ConfigSource config;
    public final Lazy emitter;
    public final Lazy sender;

    public HeartbeatManager(SdkSettings settings, ConfigSource config) {
        this.settings = settings;
        this.config = config;
        this.emitter = LazyKt.lazy(() -> new HeartbeatEmitter(settings, config));
        // Each manager creates its own OkHttpClient, and only when the sender is first read.
        this.sender = LazyKt.lazy(() -> new HeartbeatSender(settings, new OkHttpClient()));
    }
}
