/*
 * Coroutine body that passes the view model's context and a j0_2 built from the view model and 16
 * to CoroutineUtils.withActivity, then returns Unit without suspending. LaunchRefreshCoroutine
 * starts it inside the view model's coroutine scope.
 */
package app.verification;

import androidx.compose.ui.platform.j0_2;

import app.compose.util.AdViewUtils;
import app.messaging.ui.CoroutineUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CollectStateCoroutine extends SuspendLambda
implements Function2<Object, Object, Object> {
    /**
     * Each copy made by create shares this same view model.
     */
    public final PhoneVerificationViewModel viewModel;

    public CollectStateCoroutine(PhoneVerificationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CollectStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Every invoke runs a fresh copy made by create rather than this instance.
        return ((CollectStateCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(obj);
        PhoneVerificationViewModel instance = viewModel;
        CoroutineUtils.withActivity(instance.context, new j0_2(instance, 16));
        return Unit.INSTANCE;
    }
}
