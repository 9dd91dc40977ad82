/*
 * Either constructor fixes which composable the block reruns: the four-argument one stores the
 * caller's kind for CountryCodeItem, and the three-argument one stores BOTTOM_SHEET. first and
 * onAction are shared slots whose types follow that choice, and invoke branches on kind to cast
 * them.
 */
package s;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.util.AdViewUtils;
import ftue.CountryCodeUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block shared by two composables of AdViewUtils: built with a kind it composes
 * CountryCodeItem again, built without one the bottomSheet; the changed flags pass through
 * updateChangedFlags.
 */
public final class t_2 extends Lambda implements Function2 {
    /**
     * Any kind other than -1 selects CountryCodeItem, so callers of the four-argument constructor
     * must not pass -1.
     */
    private static final int BOTTOM_SHEET = -1;

    public final Object first;
    public final Function0 onAction;
    public final int changed;
    public final int kind;

    // kind is the variant number the call site passes for CountryCodeItem.
    public t_2(CountryCodeUiState uiState, Function0 onClicked, int changed, int kind) {
        super(2);
        this.first = uiState;
        this.onAction = onClicked;
        this.changed = changed;
        this.kind = kind;
    }

    public t_2(Function1 content, Function0 onDismiss, int changed) {
        super(2);
        this.first = content;
        this.onAction = onDismiss;
        this.changed = changed;
        this.kind = BOTTOM_SHEET;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Both branches take the same flags, so they are computed once: changed with its low bit
        // forced on, passed through updateChangedFlags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == BOTTOM_SHEET) {
            AdViewUtils.bottomSheet((Function1) first, onAction, composer, flags);
        } else {
            AdViewUtils.CountryCodeItem((CountryCodeUiState) first, onAction, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
