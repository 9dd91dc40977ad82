/*
 * Suspend lambda that takes an int and, when it exceeds 10901, navigates the chat view model's
 * NavHostController to the update-required route. create unboxes the Number argument into I$0 on a
 * fresh instance. invoke boxes it again and runs the body at once, and the body never suspends.
 */
package app.chat.ui4;

import app.compose.util.AdViewUtils;
import app.messaging.ui.AppHelpers;
import app.navigation.impl.NavigateLambda;
import navigation.NavigationManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateRequiredLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public int I$0;
    public final ChatViewModel viewModel;

    public UpdateRequiredLambda(ChatViewModel homeViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        UpdateRequiredLambda lambda = new UpdateRequiredLambda(this.viewModel, continuation);
        // The value is copied into I$0 here because invokeSuspend receives only Unit, not the
        // original argument.
        lambda.I$0 = ((Number) obj).intValue();
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int value = ((Number) obj).intValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        return ((UpdateRequiredLambda) create(Integer.valueOf(value), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(obj);
        // Values above 10901 route to the update-required screen.
        if (10901 < this.I$0) {
            // The cast requires navigationManager to be a NavigationManager. For example, an I$0
            // of 10902 reaches this line, while 10901 or less returns Unit with no navigation.
            NavigationManager navigationManager = (NavigationManager) this.viewModel.navigationManager;
            androidx.navigation.NavHostController navHostController = navigationManager.getNavHostController();
            // A missing controller is reported through throwUninitialized. If that call returns,
            // throw null raises a NullPointerException, so navigation never runs without a
            // controller.
            if (navHostController == null) {
                AppHelpers.throwUninitialized("navHostController");
                throw null;
            }
            // A NavigateLambda built from the manager and 2 is passed to j together with the
            // route.
            navHostController.j("update-required", new NavigateLambda(navigationManager, 2));
        }
        return Unit.INSTANCE;
    }
}
