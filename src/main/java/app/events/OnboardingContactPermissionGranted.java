/*
 * Shared event without fields, logged as onboarding_contact_permission_granted with the base's
 * default values.
 */
package app.events;

public final class OnboardingContactPermissionGranted extends AnalyticsEvent {

    public static final OnboardingContactPermissionGranted INSTANCE = new OnboardingContactPermissionGranted();

    public OnboardingContactPermissionGranted() {
        super("onboarding_contact_permission_granted");
    }
}
