/*
 * Immutable pair of callbacks for a name form screen: one takes no argument and runs on continue,
 * the other takes one argument and runs when the input changes. Equality, hash and text form all
 * use both callbacks.
 */
package app.lorletra;

import app.messaging.ui.AppHelpers;
import app.messaging.ui.ClickAction;
import app.messaging.ui.FunctionSelector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FtueNameFormScreenUiEvents {
    public final Function0 onContinueClicked;
    public final Function1 onInputChanged;

    public FtueNameFormScreenUiEvents(Function0 onContinueClicked, Function1 onInputChanged) {
        // Both callbacks are required; onInputChanged is checked first, so when both are null that
        // is the name reported.
        AppHelpers.checkParameterNotNull(onInputChanged, "onInputChanged");
        AppHelpers.checkParameterNotNull(onContinueClicked, "onContinueClicked");
        this.onInputChanged = onInputChanged;
        this.onContinueClicked = onContinueClicked;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FtueNameFormScreenUiEvents)) {
            return false;
        }
        FtueNameFormScreenUiEvents ftueNameFormScreenUiEvents = (FtueNameFormScreenUiEvents) obj;
        if (!AppHelpers.safeEquals(this.onInputChanged, ftueNameFormScreenUiEvents.onInputChanged)) {
            return false;
        }
        return AppHelpers.safeEquals(this.onContinueClicked, ftueNameFormScreenUiEvents.onContinueClicked);
    }

    @Override
    public final int hashCode() {
        // Example: with hash 2 for onInputChanged and 5 for onContinueClicked, the result is 5 + 2
        // * 31 = 67; int overflow simply wraps.
        return this.onContinueClicked.hashCode() + (this.onInputChanged.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FtueNameFormScreenUiEvents(onInputChanged=" + this.onInputChanged + ", onContinueClicked=" + this.onContinueClicked + ")";
    }

    /**
     * The no-argument form fills both slots with the shared values ClickAction.ActionSlot13 and
     * FunctionSelector.ListViewModelFactory.
     */
    public FtueNameFormScreenUiEvents() {
        this(ClickAction.ActionSlot13, FunctionSelector.ListViewModelFactory);
    }
}
