/*
 * Coroutine effect that gives the status bar a transparent colour and passes a stored flag,
 * lightIcons, to AppState.setStatusBarColor. create copies the controller and the flag into each
 * new instance, and invoke runs that copy straight away without suspending.
 */
package app.theme2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.graphics.Color;

import systemui.SystemBarsController;

import app.compose.util.AdViewUtils;
import app.ui.state.AppState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ApplyStatusBarStyle extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean lightIcons;
    public final SystemBarsController target;

    public ApplyStatusBarStyle(SystemBarsController controller, boolean lightIcons, Continuation continuation2) {
        super(2, continuation2);
        target = controller;
        this.lightIcons = lightIcons;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new ApplyStatusBarStyle(target, lightIcons, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Throws ClassCastException unless it is given a CoroutineScope and a Continuation.
        return ((ApplyStatusBarStyle) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(obj);
        long color = Color.Transparent;
        boolean lightIcons = this.lightIcons;
        // Example: when built with lightIcons true, this call is setStatusBarColor(target,
        // Color.Transparent, true).
        AppState.setStatusBarColor(target, color, lightIcons);
        return Unit.INSTANCE;
    }
}
