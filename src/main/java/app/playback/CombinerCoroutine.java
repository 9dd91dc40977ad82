package app.playback;

import app.compose.util.AdViewUtils;

import kotlin.Unit;

import coroutines.Continuation2;
import intrinsics.CoroutineSingletons;
import suspendlambda.SuspendLambda;
import functions.ComposableContent;

public final class CombinerCoroutine extends SuspendLambda implements ComposableContent {
    public boolean value;

    public CombinerCoroutine(Continuation2 continuation2) {
        super(3, continuation2);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(object);
        return Boolean.valueOf(this.value);
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Continuation2 continuation2 = (Continuation2) obj3;
        CombinerCoroutine combinerCoroutine = new CombinerCoroutine(continuation2);
        combinerCoroutine.value = booleanValue;
        return combinerCoroutine.invokeSuspend(Unit.INSTANCE);
    }
}
