/*
 * Coroutine body that calls AppHelpers.vibrateClick on the captured Vibrator when the enabled flag
 * is true. The flag is a plain boolean fixed at construction, and create copies it into each fresh
 * instance. VibrateOnTriggerCoroutine differs by reading a State when it runs.
 */
package app.chat.state;

import android.os.Vibrator;

import app.compose.util.AdViewUtils;
import app.messaging.ui.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class VibrateIfEnabledCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Vibrator vibrator;

    public VibrateIfEnabledCoroutine(boolean enabled, Vibrator vibrator, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.vibrator = vibrator;
    }

    @Override
    public final Continuation create(Object p1, Continuation completion) {
        return new VibrateIfEnabledCoroutine(enabled, vibrator, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((VibrateIfEnabledCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(obj);
        // When enabled is false, the body does nothing beyond the unwrapResult call and returns
        // Unit; it never suspends.
        if (this.enabled) {
            AppHelpers.vibrateClick(this.vibrator);
        }
        return Unit.INSTANCE;
    }
}
