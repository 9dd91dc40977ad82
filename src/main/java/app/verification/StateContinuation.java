package app.verification;

import app.coroutines.Continuation2;
import app.coroutines.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public final PhoneVerificationViewModel owner;
    public PhoneVerificationViewModel model;
    public Object result;
    public int label;

    public StateContinuation(PhoneVerificationViewModel viewModel, Continuation2 continuation) {
        super(continuation);
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PhoneVerificationViewModel.navigateNext(this.owner, this);
    }
}
