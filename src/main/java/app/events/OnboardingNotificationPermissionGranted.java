/*
 * Shared event without fields, logged as onboarding_notification_permission_granted with the
 * base's default values.
 */
package app.events;

public final class OnboardingNotificationPermissionGranted extends AnalyticsEvent {

    public static final OnboardingNotificationPermissionGranted INSTANCE = new OnboardingNotificationPermissionGranted();

    public OnboardingNotificationPermissionGranted() {
        super("onboarding_notification_permission_granted");
    }
}
