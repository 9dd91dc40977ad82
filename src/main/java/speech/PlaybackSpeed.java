/*
 * Declaration order fixes each constant's ordinal and its place in values().
 */
package speech;

/**
 * The speeds the speech player offers, in the order the speed button cycles through them
 * (1x, 1.5x, 2x, then back to 1x).
 */
public enum PlaybackSpeed {
    ONE,
    ONE_AND_HALF,
    TWO
}
