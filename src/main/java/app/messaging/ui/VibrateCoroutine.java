/*
 * Coroutine body that gives one click vibration through AppHelpers.vibrateClick and completes
 * without suspending. invoke builds a fresh instance with the same vibrator for each run.
 */
package app.messaging.ui;

import android.os.Vibrator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VibrateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Vibrator $vibrator;

    public VibrateCoroutine(Vibrator vibrator, Continuation continuation) {
        super(2, continuation);
        this.$vibrator = vibrator;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new VibrateCoroutine(this.$vibrator, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((VibrateCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so the vibration happens only on a normal
        // start.
        ResultKt.throwOnFailure(obj);
        AppHelpers.vibrateClick(this.$vibrator);
        return Unit.INSTANCE;
    }
}
