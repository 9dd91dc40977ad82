/*
 * Suspending predicate that startOnboarding passes to firstMatching. For each route string it
 * creates a fresh instance holding that route, then returns true only when the route equals
 * "welcome". It never actually suspends: invokeSuspend rethrows a failed result and otherwise
 * answers at once.
 */
package app.onboarding;

import kotlin.ResultKt;
import app.messaging.ui.AppHelpers;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WelcomeRouteCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object route;

    public WelcomeRouteCheck(Continuation continuationVar) {
        super(2, continuationVar);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationVar) {
        // A new instance per call keeps each checked route apart from earlier checks.
        WelcomeRouteCheck welcomeRouteCheck = new WelcomeRouteCheck(continuationVar);
        welcomeRouteCheck.route = obj;
        return welcomeRouteCheck;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WelcomeRouteCheck) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(AppHelpers.safeEquals((String) this.route, "welcome"));
    }
}
