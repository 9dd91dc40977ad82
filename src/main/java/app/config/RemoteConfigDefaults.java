/*
 * Shared remote config constants: a fetch interval of one hour built through a helper, and a
 * default minimum version of 0.
 */
package app.config;

import app.ui.AppUiUtils;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public abstract class RemoteConfigDefaults {
    public static final long FETCH_INTERVAL;
    public static final int DEFAULT_MIN_VERSION;

    static {
        Duration.Companion companion = Duration.Companion;
        FETCH_INTERVAL = AppUiUtils.durationOf(1, DurationUnit.HOURS);
        DEFAULT_MIN_VERSION = 0;
    }
}
