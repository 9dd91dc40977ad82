/*
 * Coroutine body that calls AppHelpers.vibrateClick on the captured Vibrator if enabledState reads
 * true when it runs. invoke makes a fresh instance through create with the same Vibrator and
 * State, then runs invokeSuspend once with no suspension point.
 */
package app.chat.state;

import android.os.Vibrator;

import app.compose.util.AdViewUtils;
import app.messaging.ui.AppHelpers;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class VibrateOnTriggerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Vibrator vibrator;
    public final State enabledState;

    public VibrateOnTriggerCoroutine(Vibrator vibrator, State enabledState, Continuation completion) {
        super(2, completion);
        this.vibrator = vibrator;
        this.enabledState = enabledState;
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        return new VibrateOnTriggerCoroutine(vibrator, enabledState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((VibrateOnTriggerCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(obj);
        // The State is read here rather than at construction, so each run sees the value current
        // when it executes; a false value skips the vibration and still returns Unit.
        if (((Boolean) enabledState.getValue()).booleanValue()) {
            AppHelpers.vibrateClick(vibrator);
        }
        return Unit.INSTANCE;
    }
}
