/*
 * Immutable snapshot of the phone-number form: the typed number, the selected country code and
 * whether the number passed validation. The constructor rejects a null number or country code.
 * equals and hashCode both use all three fields, and toString prints them.
 */
package ftue;

import app.messaging.ui.CoroutineUtils;
import strings.StringHelper;

public final class FtuePhoneFormState {
    public final String countryCode;
    public final String phoneNumber;
    public final boolean phoneNumberIsValid;

    public FtuePhoneFormState(String phoneNumber, String countryCode, boolean phoneNumberIsValid) {
        CoroutineUtils.checkNotNullParameter(phoneNumber, "phoneNumber");
        CoroutineUtils.checkNotNullParameter(countryCode, "countryCode");
        this.phoneNumber = phoneNumber;
        this.phoneNumberIsValid = phoneNumberIsValid;
        this.countryCode = countryCode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FtuePhoneFormState)) {
            return false;
        }
        FtuePhoneFormState ftuePhoneFormState = (FtuePhoneFormState) obj;
        return CoroutineUtils.areEqual(this.phoneNumber, ftuePhoneFormState.phoneNumber) && this.phoneNumberIsValid == ftuePhoneFormState.phoneNumberIsValid && CoroutineUtils.areEqual(this.countryCode, ftuePhoneFormState.countryCode);
    }

    public final int hashCode() {
        int hash = this.phoneNumber.hashCode() * 31;
        int valid = this.phoneNumberIsValid ? 1 : 0;
        // The ternary yields 1 for true and 0 for false, so the flag adds 0 or 1 before the second
        // multiply. For example, number hash h with a valid flag gives (h * 31 + 1) * 31 +
        // countryCode.hashCode().
        int combined = (hash + (valid != 0 ? 1 : valid)) * 31;
        return this.countryCode.hashCode() + combined;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("FtuePhoneFormScreenUiState(phoneNumber=");
        builder.append(this.phoneNumber);
        builder.append(", phoneNumberIsValid=");
        builder.append(this.phoneNumberIsValid);
        builder.append(", countryCode=");
        return StringHelper.appendToString(builder, this.countryCode, ")");
    }
}
