/*
 * Immutable value reported when the user name field changes: the raw text and whether it parsed as
 * valid. Equality and hashing cover both fields.
 */
package app.profile;

import app.messaging.ui.AppHelpers;

public final class UserNameTextFieldChange {
    public final boolean isValid;
    public final String name;

    public UserNameTextFieldChange(String str, boolean z) {
        // The name must be non-null, but an empty string is accepted.
        AppHelpers.checkNotNullParameter(str, "name");
        this.name = str;
        this.isValid = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserNameTextFieldChange)) {
            return false;
        }
        UserNameTextFieldChange userNameTextFieldChange = (UserNameTextFieldChange) obj;
        return AppHelpers.safeEquals(this.name, userNameTextFieldChange.name) && this.isValid == userNameTextFieldChange.isValid;
    }

    public final int hashCode() {
        // The hash is 31 times the name's hash, plus 1 when valid. Example: name "a" (hash 97)
        // marked valid gives 97 * 31 + 1 = 3008.
        return (this.isValid ? 1 : 0) + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "UserNameTextFieldChange(name=" + this.name + ", isValid=" + this.isValid + ")";
    }
}
