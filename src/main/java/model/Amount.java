/*
 * Re-exports PlaybackSpeed.ONE as a static field of a class that cannot be instantiated.
 */
package model;

import speech.PlaybackSpeed;

/**
 * The playback speeds under the name a message-details preview reads them by; each is the
 * {@link PlaybackSpeed} value itself.
 */
public final class Amount {
    public static final PlaybackSpeed ONE = PlaybackSpeed.ONE;

    private Amount() {
    }
}
