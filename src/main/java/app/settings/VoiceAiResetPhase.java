/*
 * Each of the three phases maps to the matching AccountDeletionState. DeleteAccountCoroutine
 * advances IDLE to CONFIRMATION to IN_PROGRESS, and returns to IDLE only on failure.
 */
package app.settings;

/**
 * The account deletion phase kept by SettingsMainViewModel (its state flow): the edit-profile
 * screen shows it as an AccountDeletionState.
 */
public enum VoiceAiResetPhase implements SettingsState {
    IDLE,
    CONFIRMATION,
    IN_PROGRESS;

    /** The deletion line this phase shows on the edit-profile screen. */
    public final AccountDeletionState displayValue() {
        switch (this) {
            case CONFIRMATION:
                return AccountDeletionState.Confirmation;
            case IN_PROGRESS:
                return AccountDeletionState.InProgress;
            default:
                // Only IDLE reaches this branch.
                return AccountDeletionState.Idle;
        }
    }


    @Override
    public final AccountDeletionState getAccountDeletionState() {
        return displayValue();
    }
}
