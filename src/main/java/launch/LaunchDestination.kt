/*
 * A getter, so every read of content fetches OnboardingLambdas.chatContent anew.
 */
package launch

/** The "launch" route's screen: a loading indicator while the startup view model picks the first route. */
object LaunchDestination {
    val content: Function3<Any?, Any?, Any?, Any?> get() = app.onboarding2.OnboardingLambdas.chatContent
}
