/*
 * Shared event without fields, reported as microphone_permission_granted with the base's default
 * values.
 */
package app.events;

public final class MicrophonePermissionGranted extends AnalyticsEvent {

    public static final MicrophonePermissionGranted INSTANCE = new MicrophonePermissionGranted();

    public MicrophonePermissionGranted() {
        super("microphone_permission_granted");
    }
}
