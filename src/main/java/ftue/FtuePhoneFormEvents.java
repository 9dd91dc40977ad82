/*
 * Bundles the three callbacks the phone-number form raises: number changed, country code changed
 * and continue clicked. The no-argument constructor fills them with shared default functions from
 * FunctionSelector and ClickAction. The three-argument constructor rejects any null callback.
 * equals, hashCode and toString cover all three fields, so two bundles are equal only when each
 * pair of callbacks is equal.
 */
package ftue;

import app.messaging.ui.ClickAction;
import app.messaging.ui.CoroutineUtils;
import app.messaging.ui.FunctionSelector;
import strings.StringHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FtuePhoneFormEvents {
    public final Function1 onCountryCodeChanged;
    public final Function0 onContinueClicked;
    public final Function1 onPhoneNumberChanged;

    public FtuePhoneFormEvents() {
        // Arguments follow the main constructor's order: the phone-number callback, then the
        // country-code callback, then the continue callback.
        this(FunctionSelector.onPhoneNumberChanged, FunctionSelector.onCountryCodeChanged, ClickAction.onContinueClicked);
    }

    public FtuePhoneFormEvents(Function1 onPhoneNumberChanged, Function1 onCountryCodeChanged, Function0 onContinueClicked) {
        CoroutineUtils.checkNotNullParameter(onPhoneNumberChanged, "onPhoneNumberChanged");
        CoroutineUtils.checkNotNullParameter(onCountryCodeChanged, "onCountryCodeChanged");
        CoroutineUtils.checkNotNullParameter(onContinueClicked, "onContinueClicked");
        this.onPhoneNumberChanged = onPhoneNumberChanged;
        this.onCountryCodeChanged = onCountryCodeChanged;
        this.onContinueClicked = onContinueClicked;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FtuePhoneFormEvents)) {
            return false;
        }
        FtuePhoneFormEvents ftuePhoneFormEvents = (FtuePhoneFormEvents) obj;
        return CoroutineUtils.areEqual(this.onPhoneNumberChanged, ftuePhoneFormEvents.onPhoneNumberChanged) && CoroutineUtils.areEqual(this.onCountryCodeChanged, ftuePhoneFormEvents.onCountryCodeChanged) && CoroutineUtils.areEqual(this.onContinueClicked, ftuePhoneFormEvents.onContinueClicked);
    }

    public final int hashCode() {
        int hash = this.onPhoneNumberChanged.hashCode() * 31;
        // The country-code callback's hash is mixed in through StringHelper.combine with
        // multiplier 31 before the continue callback's hash is added.
        int combined = StringHelper.combine(this.onCountryCodeChanged, hash, 31);
        return this.onContinueClicked.hashCode() + combined;
    }

    public final String toString() {
        return "FtuePhoneFormScreenUiEvents(onPhoneNumberChanged=" + this.onPhoneNumberChanged + ", onCountryCodeChanged=" + this.onCountryCodeChanged + ", onContinueClicked=" + this.onContinueClicked + ")";
    }
}
