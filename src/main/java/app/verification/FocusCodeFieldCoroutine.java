/*
 * Sets keyboard focus on the verification code fields from the current screen state. The idle and
 * failed states focus the first code field. Any other state clears focus through the focus
 * manager. It never suspends.
 */
package app.verification;

import app.compose.util.AdViewUtils;
import strings.StringHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusManager;

public final class FocusCodeFieldCoroutine extends SuspendLambda
implements Function2<Object, Object, Object> {
    public final PhoneVerificationUiState state;
    /**
     * Holds FocusRequester entries. It must not be empty when the state is idle or failed, because
     * first throws NoSuchElementException on an empty list.
     */
    public final List codes;
    public final FocusManager focusTarget;

    public FocusCodeFieldCoroutine(PhoneVerificationUiState state, List codes, FocusManager focusTarget, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.codes = codes;
        this.focusTarget = focusTarget;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        List codes = this.codes;
        FocusManager focusTarget = this.focusTarget;
        return new FocusCodeFieldCoroutine(this.state, codes, focusTarget, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        return ((FocusCodeFieldCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(obj);
        boolean isIdle = false;
        // A null verification state matches neither idle nor failed, so it clears focus.
        if (state.verificationState instanceof IdleState) {
            isIdle = true;
        }
        // Only idle or failed states put the focus back on the first digit
        if (!isIdle) {
            PhoneVerificationUiState instance = state;
            if (!(instance.verificationState instanceof VerificationFailedState)) {
                // Sending, verified and ready-to-submit states drop focus and return without
                // touching the code fields.
                StringHelper.clearFocus(focusTarget);
                return Unit.INSTANCE;
            }
        }
        ((FocusRequester) CollectionsKt.first(codes)).requestFocus();
        return Unit.INSTANCE;
    }
}
