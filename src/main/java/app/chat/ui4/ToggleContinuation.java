/*
 * A suspend block that reads enabledState when started. Only if that value is true does it call
 * launchRequest on the PermissionStatusHolder and then set visibleState to true; otherwise nothing
 * changes. invoke builds a fresh copy bound to the same holder and both states and runs it at
 * once, since nothing in the body suspends.
 */
package app.chat.ui4;

import app.compose.util.AdViewUtils;

import app.permission.PermissionStatusHolder;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ToggleContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PermissionStatusHolder controller;
    public final State enabledState;
    public final MutableState visibleState;

    public ToggleContinuation(PermissionStatusHolder permissionStatusHolder, State enabledState, MutableState visibleState, Continuation completion) {
        super(2, completion);
        this.controller = permissionStatusHolder;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The first argument is ignored; the copy shares the holder and both state objects with
        // this one.
        State enabledState = this.enabledState;
        MutableState visibleState = this.visibleState;
        return new ToggleContinuation(controller, enabledState, visibleState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ToggleContinuation) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(result);
        // The cast unboxes the state's value, so enabledState must hold a non-null Boolean.
        if ((Boolean) enabledState.getValue()) {
            // launchRequest runs before visibleState is set, so visibleState becomes true only
            // after that call has returned.
            controller.launchRequest();
            Boolean value = Boolean.TRUE;
            visibleState.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
