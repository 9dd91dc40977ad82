/*
 * Coroutine body that reports an OnboardingContactPermissionDisplayed event to the app-wide
 * tracking manager. invoke ignores its scope argument, builds a new instance on the given
 * continuation and runs invokeSuspend on it at once. create does the same for the coroutine
 * machinery. The body has no suspension point and returns Unit once the event is logged.
 */
package app.zalnotix;

import android.content.Context;

import app.analytics.ActivityEventLogger;
import app.di.ServiceLocator;
import app.events.ActivityEventSink;
import app.events.OnboardingContactPermissionDisplayed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FtueCompletionAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public FtueCompletionAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FtueCompletionAction action = new FtueCompletionAction(continuation);
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope param1 = (CoroutineScope) obj;
        Continuation param2 = (Continuation) obj2;
        Object result = new FtueCompletionAction(param2).invokeSuspend(Unit.INSTANCE);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows a failed incoming result, so nothing is logged in that case.
        kotlin.ResultKt.throwOnFailure(obj);

        Context context = ServiceLocator.appContext;
        // The sink returned by ServiceLocator is cast to ActivityEventLogger, so any other sink
        // type fails here with ClassCastException.
        ActivityEventSink trackingManager = ServiceLocator.getTrackingManager();
        OnboardingContactPermissionDisplayed event = OnboardingContactPermissionDisplayed.INSTANCE;
        ((ActivityEventLogger) trackingManager).logActivityReport(event);

        return Unit.INSTANCE;
    }
}
