/*
 * Shared event without fields, named onboarding_completed, carrying the default values.
 */
package app.events;

public final class OnboardingCompleted extends AnalyticsEvent {

    public static final OnboardingCompleted INSTANCE = new OnboardingCompleted();

    public OnboardingCompleted() {
        super("onboarding_completed");
    }
}
