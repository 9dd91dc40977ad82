package app.chat.ui4;

import app.compose.util.AdViewUtils;

import app.permission.PermissionStatusHolder;

import j0.c1_2;
import j0.r2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A coroutine body that never suspends. When enabledState holds true it starts the permission
 * request and marks visibleState true. Otherwise it changes nothing.
 */
public final class ToggleContinuation extends SuspendLambda implements Function2 {
    public final PermissionStatusHolder controller;
    public final r2_2 enabledState;
    public final c1_2 visibleState;

    public ToggleContinuation(PermissionStatusHolder permissionStatusHolder, r2_2 enabledState, c1_2 visibleState, Continuation completion) {
        super(2, completion);
        this.controller = permissionStatusHolder;
        this.enabledState = enabledState;
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The new instance shares the same controller and state holders. Nothing from the previous
        // run is carried over.
        r2_2 enabledState = this.enabledState;
        c1_2 visibleState = this.visibleState;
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
        // The value is cast and unboxed directly, so enabledState must hold a non-null Boolean
        // here.
        if ((Boolean) enabledState.getValue()) {
            // The request is launched before visibleState changes, so if launchRequest throws, the
            // visible flag keeps its old value.
            controller.launchRequest();
            Boolean value = Boolean.TRUE;
            visibleState.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
