/*
 * Holds one constant, LAUNCH_SCREEN_PROCESSING, the only stage listed.
 */
package app.state;

/** The start-up stages whose duration the performance tracking manager (Registry) measures as traces. */
public enum ProcessingState {
    LAUNCH_SCREEN_PROCESSING
}
