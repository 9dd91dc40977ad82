/*
 * Shared event without fields, logged as onboarding_notification_permission_displayed with the
 * base's default values.
 */
package app.events;

public final class OnboardingNotificationPermissionDisplayed extends AnalyticsEvent {

    public static final OnboardingNotificationPermissionDisplayed INSTANCE = new OnboardingNotificationPermissionDisplayed();

    public OnboardingNotificationPermissionDisplayed() {
        super("onboarding_notification_permission_displayed");
    }
}
