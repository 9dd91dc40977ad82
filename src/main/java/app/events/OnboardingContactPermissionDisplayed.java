/*
 * Shared event without fields, logged as onboarding_contact_permission_displayed with the base's
 * default values.
 */
package app.events;

public final class OnboardingContactPermissionDisplayed extends AnalyticsEvent {

    public static final OnboardingContactPermissionDisplayed INSTANCE = new OnboardingContactPermissionDisplayed();

    public OnboardingContactPermissionDisplayed() {
        super("onboarding_contact_permission_displayed");
    }
}
