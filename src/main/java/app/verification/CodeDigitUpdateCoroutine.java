package app.verification;

import app.compose.util.AdViewUtils;
import app.messaging.ui.CoroutineUtils;

import app.ranges.RangeHelper;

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

import app.focus.FocusAction;
import app.focus.FocusMover;
import app.focus.FocusTarget;

public final class CodeDigitUpdateCoroutine extends SuspendLambda
implements Function2 {
    public final String newValue;
    public final FocusTarget focusCallback;
    public final List digitFields;
    public final MutableState currentValue;

    public CodeDigitUpdateCoroutine(String newValue, FocusTarget focusCallback, List digitFields, MutableState currentValue, Continuation continuation) {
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
        if (isEmpty && ((String) callbackState.getValue()).length() == 0) {
            return Unit.INSTANCE;
        }
        // Same length moves forward, a shorter value moves back, a longer one jumps past the last digit
        int compareInts = CoroutineUtils.compareInts(value.length(), ((String) callbackState.getValue()).length());
        FocusTarget focusTarget = focusCallback;
        if (compareInts == 0) {
            ((FocusMover) focusTarget).moveFocus(1);
        } else if (compareInts < 0) {
            ((FocusMover) focusTarget).moveFocus(2);
        } else {
            int lastIndex = StringHelper.lastIndex(value);
            int nextIndex = lastIndex + 1;
            IntRange emptyRange = IntRange.Companion.getEMPTY();
            List list = digitFields;
            int lastFieldIndex = CollectionsKt.getLastIndex(list);
            int targetIndex = RangeHelper.coerceIn(nextIndex, new IntRange(0, lastFieldIndex));
            FocusAction field = (FocusAction) list.get(targetIndex);
            field.requestFocus();
        }
        callbackState.setValue(value);
        return Unit.INSTANCE;
    }
}
