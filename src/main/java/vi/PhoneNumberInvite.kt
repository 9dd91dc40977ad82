package vi

import app.phone.PhoneNumberFormatter

/**
 * A contact's number to invite: as typed in the address book, and the region of that number (the configured
 * country when it could not be parsed).
 */
data class PhoneNumberInvite(
    val phoneNumber: String,
    val country: String,
) {
    /** The numbers the invitation function looks users up by, without repeats: as typed and in E.164. */
    val phoneNumbers: List<String>
        get() {
            val formatter = PhoneNumberFormatter.getInstance()
            val e164 = runCatching { formatter.format(formatter.parse(phoneNumber, country), 1) }.getOrNull()
            return listOfNotNull(phoneNumber, e164).distinct()
        }
}
