/*
 * Marker type implemented by TranscribingState and TranscriptionError, which callers tell apart by
 * type or by equals.
 */
package app.messaging.ui;

public interface TranscriptionState {
}
