package app.verification;

import app.compose.util.AdViewUtils;

import app.user.AuthUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.coroutines.Continuation2;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.internal.SuspendLambda;

public final class NullSessionCheck extends SuspendLambda
implements Function2 {
    public Object item;

    public NullSessionCheck(Continuation2 continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        NullSessionCheck check = new NullSessionCheck(continuation);
        check.item = obj;
        return check;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AuthUser session = (AuthUser) obj;
        Continuation2 continuation = (Continuation2) obj2;
        return ((NullSessionCheck) create(session, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(obj);
        return (AuthUser) item == null;
    }
}
