package vi

/**
 * A contact's number to invite: as typed in the address book and as formatted for the country.
 */
data class PhoneNumberInvite(
    val phoneNumber: String,
    val formattedPhoneNumber: String,
) {
    /** The numbers the invitation function looks users up by, without repeats. */
    val phoneNumbers: List<String> get() = listOf(phoneNumber, formattedPhoneNumber).distinct()
}
