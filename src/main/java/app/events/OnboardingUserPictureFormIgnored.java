/*
 * Shared event without fields, logged under the key onboarding_user_picture_form_ignore with the
 * base's default values.
 */
package app.events;

public final class OnboardingUserPictureFormIgnored extends AnalyticsEvent {

    public static final OnboardingUserPictureFormIgnored INSTANCE = new OnboardingUserPictureFormIgnored();

    public OnboardingUserPictureFormIgnored() {
        super("onboarding_user_picture_form_ignore");
    }
}
