/*
 * VoiceAiResetPhase.displayValue maps its three phases onto these one to one.
 */
package app.settings;

/**
 * The account deletion line of the edit-profile screen: nothing asked, a deletion waiting for confirmation, or
 * a deletion in progress.
 */
public enum AccountDeletionState {
    Idle,
    Confirmation,
    InProgress
}
