// Compose foundation's FocusableKt under the invented name the focusable's focus callback uses.
package app.compose2;

import androidx.compose.runtime.MutableState;

public final class FocusableHelpers {
    private FocusableHelpers() {
    }

    /** isFocused as the focusable keeps it: the Boolean its focused state holds. */
    public static boolean isFocused(MutableState focusedState) {
        return ((Boolean) focusedState.getValue()).booleanValue();
    }
}
