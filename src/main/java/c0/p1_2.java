package c0;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import sheet.SheetCallbacks;

/** The bottom sheet's body (kind 4): the caller's content, handed the action that hides the sheet and dismisses. */
public final class p1_2 extends Lambda implements Function3 {
    private final CoroutineScope scope;
    private final SheetState sheetState;
    private final Function0 onDismiss;
    private final Function1 content;
    private final int kind;

    public p1_2(CoroutineScope scope, SheetState sheetState, Function0 onDismiss, Function1 content, int kind) {
        super(3);
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        content.invoke(new SheetCallbacks(0, sheetState, onDismiss, scope));
        return Unit.INSTANCE;
    }
}
