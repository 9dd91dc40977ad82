/*
 * content reads OnboardingLambdas.profileSetupContent again on each access; the object holds
 * nothing itself.
 */
package welcome

/** The "welcome" route's screen: the first FTUE step, whose button goes on to the phone form (navigateToPhoneForm). */
object WelcomeDestination {
    val content: Function3<Any?, Any?, Any?, Any?> get() = app.onboarding2.OnboardingLambdas.profileSetupContent
}
