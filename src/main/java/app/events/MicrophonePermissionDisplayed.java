/*
 * Shared event without fields, reported as microphone_permission_displayed with the base's default
 * values.
 */
package app.events;

public final class MicrophonePermissionDisplayed extends AnalyticsEvent {

    public static final MicrophonePermissionDisplayed INSTANCE = new MicrophonePermissionDisplayed();

    public MicrophonePermissionDisplayed() {
        super("microphone_permission_displayed");
    }
}
