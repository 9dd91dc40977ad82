/*
 * Suspend lambda that starts a further coroutine running RefreshLambda in the chat view model's
 * viewModelScope, then completes without waiting for it. create builds a fresh instance bound to
 * the new continuation, and invoke runs its body at once.
 */
package app.chat.ui4;

import app.compose.ComposeUtils;
import app.compose.util.AdViewUtils;
import app.messaging.ui.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LaunchLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final ChatViewModel viewModel;

    public LaunchLambda(ChatViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LaunchLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast; the new instance does not keep it.
        return ((LaunchLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The incoming result passes through AdViewUtils.unwrapResult before any work is done.
        AdViewUtils.unwrapResult(obj);
        ChatViewModel homeViewModel = this.viewModel;
        // The refresh is launched in viewModelScope rather than in the caller's scope, so its
        // lifetime follows the view model, not this lambda.
        AppHelpers.launchCoroutine$default(ComposeUtils.viewModelScope(homeViewModel), null, 0, new RefreshLambda(homeViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
