/*
 * Text-layout callback that shrinks a font scale until the text fits. Each layout that overflows
 * multiplies the shared scale state by 0.9 and sets the fitting flag to false, and a layout
 * without overflow sets the flag to true. The two MutableState objects belong to the caller, which
 * reads them to size the next layout and to tell when fitting is done. invoke casts its argument
 * to TextLayoutResult and forwards it to onTextLayout.
 */
package app.messaging.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.TextLayoutResult;

public final class FocusToggleListener extends Lambda implements Function1 {

    /**
     * Set at construction; both values take the same path in onTextLayout and in invoke.
     */
    public final int mode;
    public final MutableState focused;
    public final MutableState scale;

    public FocusToggleListener(MutableState callbackState, MutableState callbackState2, int n) {
        super(1);
        this.mode = n;
        this.focused = callbackState;
        this.scale = callbackState2;
    }

    // Shrinks the scale while the text overflows, otherwise marks it as settled.
    public final void onTextLayout(TextLayoutResult focusState) {
        int n = this.mode;
        MutableState scale = this.scale;
        MutableState focused = this.focused;
        switch (n) {
            case 0:
                AppHelpers.checkParameterNotNull(focusState, "it");
                if (focusState.hasVisualOverflow()) {
                    focused.setValue(false);
                    // The shrink compounds per overflowing pass: 1.0 becomes 0.9, then 0.81, then
                    // about 0.729, so each new layout is tried smaller until one fits.
                    scale.setValue(((Number) scale.getValue()).floatValue() * 0.9f);
                } else {
                    focused.setValue(true);
                }
                return;
            default:
                AppHelpers.checkParameterNotNull(focusState, "it");
                if (focusState.hasVisualOverflow()) {
                    focused.setValue(false);
                    scale.setValue(((Number) scale.getValue()).floatValue() * 0.9f);
                } else {
                    focused.setValue(true);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.mode) {
            case 0:
                onTextLayout((TextLayoutResult) p0);
                return Unit.INSTANCE;
            default:
                onTextLayout((TextLayoutResult) p0);
                return Unit.INSTANCE;
        }
    }

}
