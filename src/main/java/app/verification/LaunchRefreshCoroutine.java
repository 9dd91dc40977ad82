package app.verification;

import app.compose.util.AdViewUtils;
import app.messaging.ui.CoroutineUtils;

import app.lifecycle.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.coroutines.Continuation2;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.coroutines.scope.CoroutineScope;
import app.coroutines.internal.SuspendLambda;

public final class LaunchRefreshCoroutine extends SuspendLambda
implements Function2 {

    public final PhoneVerificationViewModel viewModel;

    public LaunchRefreshCoroutine(PhoneVerificationViewModel viewModel, Continuation2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation) {
        return new LaunchRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation2 continuation = (Continuation2) obj2;
        return ((LaunchRefreshCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(obj);
        PhoneVerificationViewModel instance = this.viewModel;
        instance.getClass();
        CoroutineScope scope = ComposeUtils.getViewModelScope(instance);
        CollectStateCoroutine collectStateCoroutine = new CollectStateCoroutine(instance, null);
        CoroutineUtils.launchCoroutine(scope, null, 0, collectStateCoroutine, 3);
        return Unit.INSTANCE;
    }
}
