/*
 * UsageStatus names this same enum. Four display values with no behaviour.
 */
package app.settings;

/**
 * The voice AI line of the settings screen: a voice model is available, none is, a reset is in
 * progress, or a reset waits for confirmation.
 */
public enum VoiceAiStatus {
    Available,
    Unavailable,
    InProgress,
    Confirmation
}
