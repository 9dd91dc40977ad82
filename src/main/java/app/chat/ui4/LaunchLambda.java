package app.chat.ui4;

import app.compose.ComposeUtils;
import app.compose.util.AdViewUtils;
import app.messaging.ui.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Only starts RefreshLambda in the view model's scope and returns without waiting for it. The
 * refresh therefore lives as long as the view model, not the calling coroutine.
 */
public final class LaunchLambda extends ql.i_2 implements Function2 {
    public final HomeViewModel removedEvent;

    public LaunchLambda(HomeViewModel homeViewModel, ol.e_2 continuation) {
        super(2, continuation);
        this.removedEvent = homeViewModel;
    }

    @Override
    public final ol.e_2 create(Object obj, ol.e_2 continuation) {
        return new LaunchLambda(this.removedEvent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is cast to a scope but not kept; each call runs on a fresh instance.
        return ((LaunchLambda) create((pm.f0) obj, (ol.e_2) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        pl.a_2 coroutineSingletons = pl.a_2.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(obj);
        HomeViewModel homeViewModel = this.removedEvent;
        AppHelpers.launchCoroutine$default(ComposeUtils.viewModelScope(homeViewModel), null, 0, new RefreshLambda(homeViewModel, null), 3);
        return Unit.a;
    }
}
