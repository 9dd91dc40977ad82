/*
 * Coroutine body that builds a UserNameTextFieldChange from the UserNameTextFieldUiState currently
 * held in a Compose State and hands it to a callback. create copies the captured callback and
 * state into a new instance for each continuation, and invoke runs that instance with Unit.
 */
package app.profile;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.compose.util.AdViewUtils;

public final class UserNameChangeCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onChange;
    public final State stateHolder;

    public UserNameChangeCollector(Function1 function1, State countValue, Continuation continuation) {
        super(2, continuation);
        this.onChange = function1;
        this.stateHolder = countValue;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new UserNameChangeCollector(this.onChange, this.stateHolder, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UserNameChangeCollector) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes through unwrapResult before the state is read.
        AdViewUtils.unwrapResult(obj);
        State stateRef = this.stateHolder;
        // The state is read twice, once for the text and once for the parse result. The change
        // counts as valid only when the result is exactly VALID, so UNKNOWN or any other result
        // gives false.
        UserNameTextFieldChange userNameTextFieldChange = new UserNameTextFieldChange(((UserNameTextFieldUiState) stateRef.getValue()).name.text, ((UserNameTextFieldUiState) stateRef.getValue()).parsingResult == UserNameParsingResult.VALID);
        // onChange has no null check here, so it must be set.
        this.onChange.invoke(userNameTextFieldChange);
        return Unit.INSTANCE;
    }
}
