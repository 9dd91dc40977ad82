/*
 * Stores a string, a boolean, two callbacks and a flag word, and on invocation passes all of them
 * with a Composer to one of two composables: variant 0 picks CoroutineUtils.VoiceRequestDialog and
 * any other value AppUiUtils.SearchBar. The Object bridge casts its arguments, calls the typed
 * invoke and returns Unit.
 */
package app.message;

import app.messaging.ui.CoroutineUtils;

import app.ui.AppUiUtils;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class ToggleLambda extends Lambda implements Function2 {
    public final int variant;
    public final String text;
    public final boolean value;
    public final Function0 onAction;
    public final Function0 onSecondary;
    public final int changedFlags;

    /**
     * The variant comes last in the argument list although it is the first field; both targets
     * receive the other five values in the same order.
     */
    public ToggleLambda(String text, boolean value, Function0 onAction, Function0 onSecondary, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.value = value;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.changedFlags = changedFlags;
    }

    public final void invoke(Composer composer, int changed) {
        int variant = this.variant;
        int flags = this.changedFlags;
        switch (variant) {
            case 0:
                // The changed argument of invoke is ignored; both branches pass the stored flags
                // with the lowest bit set through yk.e0.R.
                CoroutineUtils.VoiceRequestDialog(this.text, this.value, this.onAction, this.onSecondary, composer, yk.e0.R(flags | 1));
                return;
            default:
                AppUiUtils.SearchBar(this.text, this.value, this.onAction, this.onSecondary, composer, yk.e0.R(flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
