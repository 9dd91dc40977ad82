/*
 * Coroutine body that logs the onboarding phone code challenge displayed event through the
 * tracking manager found in the ServiceLocator. It never suspends: invoke builds a fresh instance
 * and runs invokeSuspend at once, which returns Unit.
 */
package app.verification;

import android.content.Context;

import app.analytics.ActivityEventLogger;
import app.compose.util.AdViewUtils;
import app.di.ServiceLocator;
import app.events.ActivityEventSink;
import app.events.OnboardingPhoneCodeChallengeDisplayed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ApplicationStartCoroutine extends SuspendLambda
implements Function2<Object, Object, Object> {

    public ApplicationStartCoroutine(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplicationStartCoroutine(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // The scope argument is ignored, and each call runs a new instance, so no state carries
        // over between runs.
        return new ApplicationStartCoroutine(continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(obj);
        Context context = ServiceLocator.appContext;
        // The sink is cast to ActivityEventLogger on the next line, so the tracking manager must
        // be that class or the cast throws ClassCastException.
        ActivityEventSink eventSink = ServiceLocator.getTrackingManager();
        OnboardingPhoneCodeChallengeDisplayed event = OnboardingPhoneCodeChallengeDisplayed.INSTANCE;
        ((ActivityEventLogger) eventSink).logActivityReport(event);
        return Unit.INSTANCE;
    }
}
