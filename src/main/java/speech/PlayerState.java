/*
 * Carries no data; ordinals follow declaration order, with NOT_READY as 0.
 */
package speech;

/** The speech player's readiness as its playback state reports it (idle, buffering, ready). */
public enum PlayerState {
    NOT_READY,
    BUFFERING,
    READY
}
