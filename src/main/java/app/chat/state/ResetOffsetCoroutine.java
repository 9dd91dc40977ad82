/*
 * Coroutine body that, when run, sets the offset state to an Offset built from Offset.b if
 * enabledState reads false, and leaves it alone when it reads true. It never suspends, so each
 * launch completes in one pass.
 */
package app.chat.state;

import app.compose.util.AdViewUtils;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResetOffsetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State enabledState;
    public final MutableState offsetState;

    /**
     * The constructor takes offsetState before enabledState, the reverse of the field order.
     * create passes them in constructor order, and any new parameter must keep that order.
     */
    public ResetOffsetCoroutine(MutableState offsetState, State enabledState, Continuation completion) {
        super(2, completion);
        this.enabledState = enabledState;
        this.offsetState = offsetState;
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        return new ResetOffsetCoroutine(offsetState, enabledState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResetOffsetCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(obj);
        if (!((Boolean) enabledState.getValue()).booleanValue()) {
            // setValue is called with a new Offset object on every disabled run, even if the
            // stored value already matches.
            androidx.compose.ui.geometry.Offset zero = new androidx.compose.ui.geometry.Offset(androidx.compose.ui.geometry.Offset.b);
            offsetState.setValue(zero);
        }
        return Unit.INSTANCE;
    }
}
