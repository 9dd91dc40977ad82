/*
 * Coroutine body taking two arguments that calls perform on a stored FocusRequester and finishes
 * with Unit without suspending. invoke makes a fresh copy through create and runs it at once, so
 * each launch has its own state but shares the same requester.
 */
package app.lorletra;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.focus.FocusRequester;

import app.compose.util.AdViewUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FtueNavigationRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester navigator;

    public FtueNavigationRunner(FocusRequester focusAction, Continuation continuation2) {
        super(2, continuation2);
        navigator = focusAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new FtueNavigationRunner(this.navigator, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw.
        return ((FtueNavigationRunner) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(obj);
        this.navigator.perform();
        return Unit.INSTANCE;
    }
}
