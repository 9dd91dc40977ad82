/*
 * Bundles the four callbacks the phone verification screen raises: a code digit change taking two
 * arguments, resend, verify and back. All four are checked non-null on construction. Equality,
 * hashing and the string form are all built from the four callbacks, so two bundles match only
 * when each pair of callbacks is equal.
 */
package app.verification;

import strings.StringHelper;
import app.messaging.ui.ClickAction;
import app.messaging.ui.CoroutineUtils;
import app.messaging.ui.ScreenContent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PhoneVerificationEvents {
    public final Function2 onCodeDigitChanged;
    public final Function0 onResendCodeClicked;
    public final Function0 onVerifyClicked;
    public final Function0 onBack;

    public PhoneVerificationEvents(Function2 onCodeDigitChanged, Function0 onResendCodeClicked, Function0 onVerifyClicked, Function0 onBack) {
        CoroutineUtils.checkParameterNotNull(onCodeDigitChanged, "onCodeDigitChanged");
        CoroutineUtils.checkParameterNotNull(onResendCodeClicked, "onResendCodeClicked");
        CoroutineUtils.checkParameterNotNull(onVerifyClicked, "onVerifyClicked");
        CoroutineUtils.checkParameterNotNull(onBack, "onBack");
        this.onCodeDigitChanged = onCodeDigitChanged;
        this.onResendCodeClicked = onResendCodeClicked;
        this.onVerifyClicked = onVerifyClicked;
        this.onBack = onBack;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhoneVerificationEvents)) {
            return false;
        }
        PhoneVerificationEvents other = (PhoneVerificationEvents) obj;
        if (!CoroutineUtils.safeEquals(this.onCodeDigitChanged, other.onCodeDigitChanged)) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.onResendCodeClicked, other.onResendCodeClicked)) {
            return false;
        }
        if (!CoroutineUtils.safeEquals(this.onVerifyClicked, other.onVerifyClicked)) {
            return false;
        }
        return CoroutineUtils.safeEquals(this.onBack, other.onBack);
    }

    @Override
    public final int hashCode() {
        // The hash uses the same four callbacks as equals, seeded with onCodeDigitChanged's hash
        // times 31, so equal bundles hash alike.
        return this.onBack.hashCode() + StringHelper.combine(this.onVerifyClicked, StringHelper.combine(this.onResendCodeClicked, this.onCodeDigitChanged.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The printed name is FtuePhoneVerificationScreenUiEvents, not this class's name, so text
        // matching on output must use it.
        return "FtuePhoneVerificationScreenUiEvents(onCodeDigitChanged=" + this.onCodeDigitChanged + ", onResendCodeClicked=" + this.onResendCodeClicked + ", onVerifyClicked=" + this.onVerifyClicked + ", onBack=" + this.onBack + ")";
    }

    public PhoneVerificationEvents() {
        // Every slot is filled with the same shared default callbacks, so all bundles built this
        // way equal one another.
        this(ScreenContent.emptyIndexedTextCallback, ClickAction.ActionSlot18, ClickAction.ActionSlot19, ClickAction.ActionSlot20);
    }
}
