/*
 * Coroutine effect that makes the navigation bar transparent: it turns off light navigation bar
 * icons, asks for contrast enforcement where the platform supports it, paints the window's
 * navigation bar transparent, and passes the same colour to AppState.setStatusBarColor.
 * MaterialThemeHolder launches it keyed on the system bars controller.
 */
package app.theme2;

import android.os.Build;
import android.view.Window;

import app.messaging.ui.AppHelpers;
import app.ui.state.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import insets.InsetsControllerWrapper;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.graphics.Color;

import systemui.SystemBars;
import systemui.SystemBarsController;

import kotlin.jvm.functions.Function1;

import app.compose.util.AdViewUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ApplyNavigationBarColor extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SystemBarsController target;

    public ApplyNavigationBarColor(SystemBarsController controller, Continuation continuation2) {
        super(2, continuation2);
        target = controller;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // create copies the controller into a new instance, so every launch works on the same
        // target.
        return new ApplyNavigationBarColor(target, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ApplyNavigationBarColor) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(obj);
        long color = Color.Transparent;
        Function1 transform = SystemBars.defaultTransform;
        SystemBarsController controller = target;
        AppHelpers.checkParameterNotNull(transform, "transformColorForLightContent");
        InsetsControllerWrapper insetsController = controller.insetsController;
        // This step is skipped when the controller has no insets controller.
        if (insetsController != null) {
            insetsController.impl.setLightNavigationBars(false);
        }
        int sdkInt = Build.VERSION.SDK_INT;
        Window window = controller.window;
        // setNavigationBarContrastEnforced exists only from API 29, so older devices skip it; a
        // null window skips every window call.
        if (sdkInt >= 29 && window != null) {
            window.setNavigationBarContrastEnforced(true);
        }
        if (window != null) {
            window.setNavigationBarColor(androidx.compose.ui.graphics.a_2.r(color));
        }
        // The status bar gets the same transparent colour, with false as the third argument.
        AppState.setStatusBarColor(controller, color, false);
        return Unit.INSTANCE;
    }
}
