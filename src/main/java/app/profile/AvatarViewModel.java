/*
 * View model that exposes avatar badge state for one user. The constructor asks UserSessionManager
 * for that user's flow and wraps it in MappedFlow together with the second string argument, this
 * model and the contact manager. It then turns the result into a StateFlow scoped to the view
 * model, starting from an empty badge.
 */
package app.profile;

import androidx.lifecycle.ViewModel;

import app.ui.AppUiUtils;

import app.messaging.ui.AppHelpers;

import kotlin.text.Regex;

import kotlin.text.StringsKt;

import java.util.Locale;

import kotlinx.coroutines.flow.StateFlow;

import contacts.ContactManager;

import users.UserManager;

import app.network.UserSessionManager;

import e2.ComposeUtils;

import strings.StringHelper;

import kotlinx.coroutines.flow.Flow;

public final class AvatarViewModel extends ViewModel {
    public static final Regex NAME_SEPARATOR;
    public static final AvatarBadgeUiState EMPTY_STATE;
    public final StateFlow state;

    static {
        Regex regex = new Regex("[ -]");
        NAME_SEPARATOR = regex;
        // First value of the state: empty initials and no picture, so the UI has a badge before
        // the user flow emits anything.
        EMPTY_STATE = new AvatarBadgeUiState(new String(), null);
    }

    public AvatarViewModel(String str, String str2, ContactManager contactManager, UserManager userManager) {
        super();
        // A null id becomes the empty string before the user flow is looked up.
        if (str == null) {
            str = "";
        }
        // The cast requires the given UserManager to be a UserSessionManager; any other
        // implementation throws ClassCastException.
        Flow flowUserFlow = ((UserSessionManager) userManager).userFlow(str);
        this.state = AppHelpers.createSingleItemFlow(new MappedFlow(flowUserFlow, str2, this, contactManager), ComposeUtils.viewModelScope(this), AppUiUtils.defaultTimeout(), EMPTY_STATE);
    }

    // First letter of each space- or dash-separated part, at most three, upper-cased.
    public static String initialsOf(String str) {
        Iterable<String> parts = (Iterable<String>) NAME_SEPARATOR.split(str, 0);
        String string = new String();
        for (String part : parts) {
            AppHelpers.checkNotNullParameter(part, "<this>");
            // Empty parts, such as those produced by two separators in a row or a leading dash,
            // add nothing. Example: "ab-cd ef gh" splits into ab, cd, ef and gh, which gives
            // "aceg".
            Character first = part.length() == 0 ? null : Character.valueOf(part.charAt(0));
            String letter = first != null ? first.toString() : null;
            if (letter == null) {
                letter = "";
            }
            string = StringHelper.concat(string, letter);
        }
        // The string is cut to three characters before it is upper-cased, so "aceg" becomes "ACE".
        // Locale.ROOT keeps the result independent of the device locale.
        String string2 = StringsKt.take(string, 3).toUpperCase(Locale.ROOT);
        AppHelpers.checkNotNullExpressionValue(string2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
        return string2;
    }
}
