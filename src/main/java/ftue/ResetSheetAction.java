/*
 * invoke and create each build a new instance that carries over the same FocusRequester, so
 * repeated launches all act on one requester. invokeSuspend finishes with Unit without suspending.
 */
package ftue;

import app.compose.util.AdViewUtils;
import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Suspend lambda that runs the captured FocusRequester once.
 */
public final class ResetSheetAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FocusRequester $sheetController;

    public ResetSheetAction(FocusRequester focusAction, Continuation continuation) {
        super(2, continuation);
        this.$sheetController = focusAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        return ((ResetSheetAction) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation continuation) {
        // Only the FocusRequester is carried into the new instance; the value argument is not
        // used.
        return new ResetSheetAction(this.$sheetController, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(result);
        this.$sheetController.run();
        return Unit.INSTANCE;
    }
}
