/*
 * Combines a MutableState flag and a Function0 into one of two callbacks. One is a check that is
 * true if either the flag or the action says so; the other is an action that first clears the
 * flag.
 */
package app.compose2;

import androidx.compose.runtime.MutableState;
import app.core.ConditionCheck;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FlagOrAction extends Lambda implements Function0 {
    public final int kind;
    public final Function0 action;
    public final MutableState flag;

    public FlagOrAction(Function0 function0, MutableState callbackState) {
        super(0);
        this.kind = 1;
        this.action = function0;
        this.flag = callbackState;
    }

    public FlagOrAction(MutableState callbackState, ConditionCheck conditionCheck) {
        super(0);
        this.kind = 0;
        this.flag = callbackState;
        this.action = conditionCheck;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Function0 function0 = this.action;
        MutableState callbackState = this.flag;
        switch (i) {
            case 0:
                // The action runs only when the flag is false, because || stops at the first true.
                return Boolean.valueOf(((Boolean) callbackState.getValue()).booleanValue() || ((Boolean) function0.invoke()).booleanValue());
            default:
                // The flag is set to false before the action runs, so the action already sees it
                // cleared.
                callbackState.setValue(Boolean.FALSE);
                function0.invoke();
                return Unit.INSTANCE;
        }
    }
}
