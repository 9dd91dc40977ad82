/*
 * A one-shot coroutine body that starts the profile load. invokeSuspend launches a
 * ProfileLoadCoroutine in the view model's own scope and returns Unit without suspending itself.
 * SettingsButtonContent's edit-profile destination starts it through Effects.launchedEffect keyed
 * on Unit.INSTANCE, so the load itself runs in viewModelScope rather than in the effect's scope.
 */
package app.settings;

import app.compose.util.AdViewUtils;
import app.messaging.ui.AppHelpers;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import viewmodel.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileInitCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final SettingsMainViewModel viewModel;

    public ProfileInitCoroutine(SettingsMainViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create copies only viewModel into the new instance, so nothing else carries over from
        // one start to the next.
        return new ProfileInitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ProfileInitCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(result);
        SettingsMainViewModel viewModel = this.viewModel;
        // getClass() throws NullPointerException here if viewModel is null, before anything is
        // launched.
        viewModel.getClass();
        AppHelpers.launchCoroutine(ComposeUtils.viewModelScope(viewModel), null, 0, new ProfileLoadCoroutine(
                viewModel, null
        ), 3);
        return Unit.INSTANCE;
    }
}
