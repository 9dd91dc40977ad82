/*
 * content is read from OnboardingLambdas on every access, and this object holds no state of its
 * own.
 */
package profilepicture

/** The "profile-picture" route's screen: the profile setup with its avatar selection (ProfileSetupViewModel). */
object ProfilePictureDestination {
    val content: Function3<Any?, Any?, Any?, Any?> get() = app.onboarding2.OnboardingLambdas.voiceMessagingContent
}
