/*
 * A coroutine body that writes 1.0f into the shared MutableState and completes with Unit without
 * suspending. invoke builds a fresh instance through create, carrying over the same state and the
 * new completion, and then runs invokeSuspend on that instance, so every launch starts from a new
 * object.
 */
package app.chat.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimationResetScope extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Held by reference and shared with whoever built the coroutine; this body only writes to it.
     */
    public final androidx.compose.runtime.MutableState state;

    public AnimationResetScope(androidx.compose.runtime.MutableState state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new AnimationResetScope(this.state, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        return ((AnimationResetScope) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failed Result, so a failure ends the body before the
        // state is touched.
        kotlin.ResultKt.throwOnFailure(obj);
        Float value = 1.0F;
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
