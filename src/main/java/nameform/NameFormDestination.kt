/*
 * content is a getter, so each access reads FtueNameFormTextStyles.textStyle afresh rather than
 * caching it.
 */
package nameform

/**
 * The "name-form" route's screen: the user name form (OnboardingViewModel's state, continue goes on through
 * FtueNameFormViewModel.navigateToNextStep), held as ScreenLambda kind 27.
 */
object NameFormDestination {
    val content: Function3<Any?, Any?, Any?, Any?> get() = app.lorletra.FtueNameFormTextStyles.textStyle
}
