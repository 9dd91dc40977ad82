/*
 * Holds recording limits: a 500 ms poll interval and a 10-minute maximum, both built once at class
 * load as encoded durations from AppUiUtils.durationOf.
 */
package app.recording;

import app.ui.AppUiUtils;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public abstract class RecordingConstants {

    public static final int INITIAL_VALUE = 0;

    /** The recording limit in minutes, the one MAX_RECORDING_DURATION holds. */
    public static final int RECORDING_LIMIT = 10;

    public static final long MAX_RECORDING_DURATION;
    public static final long POLL_INTERVAL;

    static {
        Duration.Companion companion = Duration.Companion;
        long duration = AppUiUtils.durationOf(500, DurationUnit.MILLISECONDS);
        POLL_INTERVAL = duration;

        // The minute count here is a literal, so RECORDING_LIMIT has to be edited along with it to
        // keep the two equal.
        long maxDuration = AppUiUtils.durationOf(10, DurationUnit.MINUTES);
        MAX_RECORDING_DURATION = maxDuration;
    }
}
