/*
 * content is a getter, so each read fetches countryPickerComposable from CountryPickerComposables.
 */
package phoneform

/** The "phone-form" route's screen: the phone number form with its country picker. */
object PhoneFormDestination {
    val content: Function3<Any?, Any?, Any?, Any?> get() = ftue.CountryPickerComposables.countryPickerComposable
}
