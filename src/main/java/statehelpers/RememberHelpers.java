/*
 * Builds a callback that sets a boolean MutableState to true, stores it in the composer's current
 * remembered slot and returns that same instance.
 */
package statehelpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An R8-merged class of remembered callbacks under the name its callers use; the members they call.
 */
public final class RememberHelpers {

    private RememberHelpers() {
    }

    /**
     * A remembered action over a boolean state, stored in the current slot: kind 9 (the message menu's save in
     * gallery) sets it, so that the permission effect keyed on it saves or asks for the permission.
     */
    public static Function0 rememberCallback(MutableState state, int kind, Composer composer) {
        Function0 action = () -> {
            // Only ever sets true; nothing here resets the state to false.
            state.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // Written unconditionally, so each call replaces whatever the slot held.
        composer.updateRememberedValue(action);
        return action;
    }
}
