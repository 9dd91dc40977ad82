/*
 * Runs a toggle-style action with no argument: mode 0 writes the stored flag into a p_2 callback
 * and calls its listener, and any other mode passes the negated flag to a one-argument function.
 */
package app.ui.state;

import androidx.activity.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class ToggleAction extends Lambda implements Function0 {
    public final int mode;
    public final Object target;
    public final boolean enabled;

    public ToggleAction(final Object target, final boolean enabled, final int mode) {
        super(0);
        this.mode = mode;
        this.target = target;
        this.enabled = enabled;
    }

    /**
     * Both branches of invoke call this method, so it runs for every mode.
     */
    public final void apply() {
        switch (this.mode) {
            case 0: {
                final p_2 callback = (p_2)this.target;
                callback.a = this.enabled;
                // Notifies the listener of the enabled change, if one is set.
                final Function0 function0 = callback.c;
                if (function0 != null) {
                    function0.invoke();
                }
                return;
            }
            default: {
                final Function1 function1 = (Function1)this.target;
                final boolean enabled = this.enabled;
                // The flag is inverted before the call, so enabled true invokes the function with
                // false.
                function1.invoke(!enabled);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                this.apply();
                return Unit.INSTANCE;
            }
            case 1: {
                this.apply();
                return Unit.INSTANCE;
            }
        }
    }
}
