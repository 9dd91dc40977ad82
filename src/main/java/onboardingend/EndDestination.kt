/*
 * Creates the content once, on first use of the object, as a composable lambda over
 * ScreenLambda.TWENTY_SIX, and returns that instance on every read.
 */
package onboardingend

/**
 * The "end" route's screen, the last FTUE step: its effect finishes onboarding while a plain full-size
 * background shows, held as ScreenLambda kind 26.
 */
object EndDestination {
    val content: Function3<Any?, Any?, Any?, Any?> =
        app.proto2.ComposableLambdaFactory.composableLambda(app.zalnotix.screens.ScreenLambda.TWENTY_SIX, false, -1191740376)
}
