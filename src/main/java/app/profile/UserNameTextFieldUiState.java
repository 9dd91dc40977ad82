/*
 * Immutable UI state for the user name text field: the editable TextFieldValue and the result of
 * parsing its text. Equality, hashing and the text form cover both fields.
 */
package app.profile;

import app.messaging.ui.AppHelpers;

import androidx.compose.ui.text.input.TextFieldValue;

public final class UserNameTextFieldUiState {
    public final TextFieldValue name;
    public final UserNameParsingResult parsingResult;

    public UserNameTextFieldUiState(TextFieldValue textFieldValue, UserNameParsingResult userNameParsingResult) {
        this.name = textFieldValue;
        this.parsingResult = userNameParsingResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserNameTextFieldUiState)) {
            return false;
        }
        UserNameTextFieldUiState userNameTextFieldUiState = (UserNameTextFieldUiState) obj;
        // TextFieldValue equality also compares selection and composition, so moving only the
        // cursor makes two states unequal.
        return AppHelpers.safeEquals(this.name, userNameTextFieldUiState.name) && this.parsingResult == userNameTextFieldUiState.parsingResult;
    }

    public final int hashCode() {
        // Both fields are dereferenced here, so a null name or parse result throws even though the
        // constructor does not check them.
        return this.parsingResult.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return "UserNameTextFieldUiState(name=" + this.name + ", parsingResult=" + this.parsingResult + ")";
    }
}
