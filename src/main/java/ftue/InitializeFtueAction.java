/*
 * A suspend lambda that logs OnboardingPhoneNumberFormDisplayed once through the tracking manager
 * from ServiceLocator. It then completes with Unit without suspending. invoke builds a fresh
 * instance for each call and runs its body directly. create also returns a fresh instance and
 * ignores its value argument.
 */
package ftue;

import android.content.Context;

import app.analytics.ActivityEventLogger;
import app.compose.util.AdViewUtils;
import app.di.ServiceLocator;
import app.events.OnboardingPhoneNumberFormDisplayed;
import app.events.ActivityEventSink;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InitializeFtueAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public InitializeFtueAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs on its own new instance, so separate launches share no continuation
        // state.
        return new InitializeFtueAction((Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        return new InitializeFtueAction(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(result);
        Context context = ServiceLocator.appContext;
        ActivityEventSink trackingManager = ServiceLocator.getTrackingManager();
        OnboardingPhoneNumberFormDisplayed event = OnboardingPhoneNumberFormDisplayed.INSTANCE;
        ((ActivityEventLogger) trackingManager).logActivityReport(event);
        return Unit.INSTANCE;
    }
}
