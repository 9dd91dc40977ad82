package app.theme2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import coroutines.scope.CoroutineScope;

import colors.StandardColors;

import systemui.SystemBarsController;

import app.compose.util.AdViewUtils;
import app.ui.state.AppState;

import coroutines.Continuation2;

import coroutines.intrinsics.CoroutineSingletons;

import coroutines.impl.SuspendLambda;

/**
 * Coroutine body that sets the status bar transparent and passes the icon flag through unchanged.
 */
public final class ApplyStatusBarStyle extends SuspendLambda implements Function2 {
    public final boolean lightIcons;
    public final SystemBarsController target;

    public ApplyStatusBarStyle(SystemBarsController controller, boolean lightIcons, Continuation2 continuation2) {
        super(2, continuation2);
        target = controller;
        this.lightIcons = lightIcons;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        // Both fields are copied, so a restarted run applies the same style.
        return new ApplyStatusBarStyle(target, lightIcons, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyStatusBarStyle) create((CoroutineScope) obj, (Continuation2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(obj);
        long color = StandardColors.TRANSPARENT;
        boolean lightIcons = this.lightIcons;
        // Unlike the navigation-bar effect, this touches only the status bar.
        AppState.setStatusBarColor(target, color, lightIcons);
        return Unit.INSTANCE;
    }
}
