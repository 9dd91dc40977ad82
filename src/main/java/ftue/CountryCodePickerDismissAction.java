/*
 * A zero-argument function reference to a dismiss routine. It holds a coroutine scope, a
 * bottom-sheet state and a dismiss callback. When invoked, it launches a HideSheetAction in that
 * scope, built from the sheet state and the callback, and returns Unit. The constructor stores the
 * four captured values and passes the referenced function's name and JVM signature on as reference
 * metadata.
 */
package ftue;

import androidx.compose.material3.SheetState;

import app.messaging.ui.CoroutineUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class CountryCodePickerDismissAction extends FunctionReferenceImpl implements Function0 {
    public final Function0 $onDismiss;
    public final CoroutineScope $scope;
    public final SheetState $sheetState;
    public final int $variant;

    public CountryCodePickerDismissAction(int variant, SheetState sheetState, Function0 onDismiss, CoroutineScope coroutineScope) {
        // Arity 0 plus the dismiss function's name and JVM signature only fill
        // FunctionReferenceImpl's reflection data; invoke never reads them.
        super(0, Intrinsics.Kotlin.class, "dismiss", "CountryCodePickerModal$dismiss(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SheetState;Lkotlin/jvm/functions/Function0;)V", 0);
        this.$variant = variant;
        this.$scope = coroutineScope;
        this.$sheetState = sheetState;
        this.$onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        CoroutineScope coroutineScope = this.$scope;
        SheetState sheetState = this.$sheetState;
        Function0 function0 = this.$onDismiss;
        // Every branch of both switches builds the same HideSheetAction from the same sheet state
        // and callback, so any variant value launches the same work.
        switch (this.$variant) {
            case 0:
                switch (this.$variant) {
                    case 0:
                        CoroutineUtils.launchCoroutine(coroutineScope, null, 0, new HideSheetAction(sheetState, function0, null), 3);
                        break;
                    default:
                        CoroutineUtils.launchCoroutine(coroutineScope, null, 0, new HideSheetAction(sheetState, function0, null), 3);
                        break;
                }
                break;
            default:
                switch (this.$variant) {
                    case 0:
                        CoroutineUtils.launchCoroutine(coroutineScope, null, 0, new HideSheetAction(sheetState, function0, null), 3);
                        break;
                    default:
                        CoroutineUtils.launchCoroutine(coroutineScope, null, 0, new HideSheetAction(sheetState, function0, null), 3);
                        break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
