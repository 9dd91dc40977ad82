/*
 * Combining step for two flows: it reads its first argument as a Boolean, ignores the second, and
 * returns that Boolean without suspending. SpeechManager combines its debounced loading flag with
 * the refresh trigger through it, so each new trigger object re-emits the current loading value.
 */
package app.playback;

import app.compose.util.AdViewUtils;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class CombinerCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean value;

    public CombinerCoroutine(Continuation continuation2) {
        super(3, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(object);
        return Boolean.valueOf(this.value);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Continuation continuation2 = (Continuation) obj3;
        // A fresh instance for each call keeps value from being shared between combinations.
        CombinerCoroutine combinerCoroutine = new CombinerCoroutine(continuation2);
        combinerCoroutine.value = booleanValue;
        return combinerCoroutine.invokeSuspend(Unit.INSTANCE);
    }
}
