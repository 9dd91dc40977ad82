/*
 * One shared no-op Function0 that returns Unit, so dialogs reuse a single instance instead of each
 * making its own.
 */
package listeners;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Callbacks handed to dialogs: onDismiss does nothing, so the dialog stays until its own button closes it. */
public final class DialogCallbacks {
    private DialogCallbacks() {
    }

    public static final Function0 onDismiss = () -> Unit.INSTANCE;
}
