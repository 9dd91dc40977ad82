/*
 * Handles a new value typed into the code input by moving focus and then storing the value. An
 * empty value over an already empty stored value does nothing. Otherwise the new length is
 * compared with the stored length. Equal and shorter values each move focus in a fixed direction.
 * A longer value requests focus on the digit field just past the value's last index, clamped to
 * the field list.
 */
package app.verification;

import app.compose.util.AdViewUtils;
import app.messaging.ui.CoroutineUtils;

import kotlin.ranges.RangesKt;

import strings.StringHelper;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusManager;

public final class CodeDigitUpdateCoroutine extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final String newValue;
    public final FocusManager focusCallback;
    public final List digitFields;
    /**
     * Holds the previously entered code as a String; the casts below fail if it holds anything
     * else.
     */
    public final MutableState currentValue;

    public CodeDigitUpdateCoroutine(String newValue, FocusManager focusCallback, List digitFields, MutableState currentValue, Continuation continuation) {
        super(2, continuation);
        this.newValue = newValue;
        this.focusCallback = focusCallback;
        this.digitFields = digitFields;
        this.currentValue = currentValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CodeDigitUpdateCoroutine(this.newValue, this.focusCallback, this.digitFields, this.currentValue, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        return ((CodeDigitUpdateCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(obj);
        String value = newValue;
        boolean isEmpty = true;
        if (value.length() != 0) {
            isEmpty = false;
        }
        MutableState callbackState = currentValue;
        // This early return stops a deletion on an already empty input from moving focus.
        if (isEmpty && ((String) callbackState.getValue()).length() == 0) {
            return Unit.INSTANCE;
        }
        // Same length moves forward, a shorter value moves back, a longer one jumps past the last digit
        int compareInts = CoroutineUtils.compareInts(value.length(), ((String) callbackState.getValue()).length());
        FocusManager focusTarget = focusCallback;
        if (compareInts == 0) {
            ((FocusManager) focusTarget).moveFocus(1);
        } else if (compareInts < 0) {
            ((FocusManager) focusTarget).moveFocus(2);
        } else {
            int lastIndex = StringHelper.lastIndex(value);
            int nextIndex = lastIndex + 1;
            IntRange emptyRange = IntRange.Companion.getEMPTY();
            List list = digitFields;
            int lastFieldIndex = CollectionsKt.getLastIndex(list);
            // If the value's last index is 2, field 3 is focused. With six fields, an index of 7
            // is clamped to 5. An empty field list gives the empty range 0..-1, which coerceIn
            // rejects with IllegalArgumentException.
            int targetIndex = RangesKt.coerceIn(nextIndex, new IntRange(0, lastFieldIndex));
            FocusRequester field = (FocusRequester) list.get(targetIndex);
            field.requestFocus();
        }
        // The value is stored only after the focus move, so the length comparison above always
        // sees the previous value.
        callbackState.setValue(value);
        return Unit.INSTANCE;
    }
}
