package app.verification;

import androidx.compose.ui.platform.j0_2;

import app.compose.util.AdViewUtils;
import app.messaging.ui.CoroutineUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.coroutines.Continuation2;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.scope.CoroutineScope;
import app.coroutines.internal.SuspendLambda;

public final class CollectStateCoroutine extends SuspendLambda
implements Function2 {
    public final PhoneVerificationViewModel viewModel;

    public CollectStateCoroutine(PhoneVerificationViewModel viewModel, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new CollectStateCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation2 continuation = (Continuation2) obj2;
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
