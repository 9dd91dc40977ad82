/*
 * Shared event without fields, reported as microphone_permission_denied with the base's default
 * values.
 */
package app.events;

public final class MicrophonePermissionDenied extends AnalyticsEvent {

    public static final MicrophonePermissionDenied INSTANCE = new MicrophonePermissionDenied();

    public MicrophonePermissionDenied() {
        super("microphone_permission_denied");
    }
}
