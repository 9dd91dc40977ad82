/*
 * Coroutine body that reports the onboarding event OnboardingUserNameFormDisplayed to the app's
 * tracking manager and returns Unit without suspending. Each invoke builds a new instance through
 * create, so running it twice logs the event twice.
 */
package app.lorletra;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.analytics.ActivityEventLogger;
import app.compose.util.AdViewUtils;
import app.di.ServiceLocator;
import app.events.OnboardingUserNameFormDisplayed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FtueStatusBarSetup extends SuspendLambda implements Function2<Object, Object, Object> {
    public FtueStatusBarSetup(Continuation continuation2) {
        super(2, continuation2);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new FtueStatusBarSetup(continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw unless the first argument is a CoroutineScope and the second a
        // Continuation.
        return ((FtueStatusBarSetup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(obj);
        // The tracking manager must be an ActivityEventLogger, because the cast on the next line
        // throws otherwise.
        Context context = ServiceLocator.appContext;
        ((ActivityEventLogger) ServiceLocator.getTrackingManager()).logActivityReport(OnboardingUserNameFormDisplayed.INSTANCE);
        return Unit.INSTANCE;
    }
}
