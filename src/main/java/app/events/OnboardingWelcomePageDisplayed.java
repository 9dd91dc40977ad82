/*
 * Shared event without fields, logged as onboarding_welcome_page_displayed with the base's default
 * values.
 */
package app.events;

public final class OnboardingWelcomePageDisplayed extends AnalyticsEvent {

    public static final OnboardingWelcomePageDisplayed INSTANCE = new OnboardingWelcomePageDisplayed();

    public OnboardingWelcomePageDisplayed() {
        super("onboarding_welcome_page_displayed");
    }
}
