/*
 * Coroutine body that starts a CollectStateCoroutine for the same view model in that view model's
 * coroutine scope and returns at once without waiting for it. It never suspends, so invoke runs a
 * fresh copy from create to completion.
 */
package app.verification;

import app.compose.util.AdViewUtils;
import app.messaging.ui.CoroutineUtils;

import app.lifecycle.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LaunchRefreshCoroutine extends SuspendLambda
implements Function2<Object, Object, Object> {

    public final PhoneVerificationViewModel viewModel;

    public LaunchRefreshCoroutine(PhoneVerificationViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LaunchRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        return ((LaunchRefreshCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(obj);
        PhoneVerificationViewModel instance = this.viewModel;
        instance.getClass();
        // The child belongs to the view model scope, not to this coroutine, so this coroutine
        // finishing neither waits for it nor cancels it.
        CoroutineScope scope = ComposeUtils.getViewModelScope(instance);
        // A null continuation is passed because the launch supplies the completion.
        CollectStateCoroutine collectStateCoroutine = new CollectStateCoroutine(instance, null);
        CoroutineUtils.launchCoroutine(scope, null, 0, collectStateCoroutine, 3);
        return Unit.INSTANCE;
    }
}
