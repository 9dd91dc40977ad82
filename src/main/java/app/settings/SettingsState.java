/*
 * VoiceAiResetPhase implements this, so a phase can stand wherever a SettingsState is expected.
 */
package app.settings;

/**
 * The edit-profile settings state that MessageListUpdater's settings kind combines with the signed-in user
 * (SettingsMainViewModel's state flow holds a VoiceAiResetPhase): the account deletion line it shows.
 */
public interface SettingsState {
    AccountDeletionState getAccountDeletionState();
}
