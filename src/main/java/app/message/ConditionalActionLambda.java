/*
 * A no-argument action that runs one of two callbacks, chosen by a boolean fixed at construction.
 * Every $r8$classId value takes the identical path, so the id does not change behavior.
 */
package app.message;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConditionalActionLambda extends Lambda implements Function0 {
    public final int $r8$classId;
    public final Function0 $onFalse;
    public final Function0 $onTrue;
    public final boolean enabled;

    /**
     * The first function becomes $onTrue and the second $onFalse; swapping them at a call site
     * inverts the action.
     */
    public ConditionalActionLambda(int i, Function0 function0, Function0 function02, boolean z) {
        super(0);
        this.$r8$classId = i;
        this.enabled = z;
        this.$onTrue = function0;
        this.$onFalse = function02;
    }

    /**
     * enabled is final, so a given instance always calls the same callback. For example, enabled
     * false runs only $onFalse, every time.
     */
    public final void perform() {
        switch ($r8$classId) {
            case 0:
                if (this.enabled) {
                    this.$onTrue.invoke();
                } else {
                    this.$onFalse.invoke();
                }
                return;
            case 1:
                if (this.enabled) {
                    this.$onTrue.invoke();
                } else {
                    this.$onFalse.invoke();
                }
                return;
            default:
                if (this.enabled) {
                    this.$onTrue.invoke();
                } else {
                    this.$onFalse.invoke();
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch ($r8$classId) {
            case 0:
                perform();
                return Unit.INSTANCE;
            case 1:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
