package chat;

/**
 * The state of a chat's settings panel, as the settings content composable
 * (screens.ComposeUtils.ChatSettingsContent) takes it. No caller reads a member of it yet.
 */
public final class ChatSettingsState {
}
