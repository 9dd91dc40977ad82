/*
 * Coroutine that answers whether a given AuthUser is absent. create stores the argument in item,
 * and invokeSuspend returns true when that stored user is null and false otherwise.
 */
package app.verification;

import app.compose.util.AdViewUtils;

import app.auth.AuthUser;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class NullSessionCheck extends SuspendLambda
implements Function2<Object, Object, Object> {
    /**
     * Set only by create, so an instance built directly with the constructor always reports null.
     */
    public Object item;

    public NullSessionCheck(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NullSessionCheck check = new NullSessionCheck(continuation);
        check.item = obj;
        return check;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AuthUser session = (AuthUser) obj;
        Continuation continuation = (Continuation) obj2;
        return ((NullSessionCheck) create(session, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(obj);
        // A null item passes the cast and yields true, while an item of another type throws
        // ClassCastException.
        return (AuthUser) item == null;
    }
}
