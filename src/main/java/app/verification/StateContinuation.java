/*
 * Continuation frame for the view model's suspending navigateNext. It keeps the resumed result and
 * a label. On resume it sets the sign bit of the label and then calls navigateNext again with
 * itself, so that call can tell it is resuming.
 */
package app.verification;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final PhoneVerificationViewModel owner;
    public PhoneVerificationViewModel model;
    public Object result;
    public int label;

    public StateContinuation(PhoneVerificationViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.navigateNext(this);
    }
}
