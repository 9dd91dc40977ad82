/*
 * A combine step: invoke copies the two latest flow values into a fresh instance and runs its body
 * at once. The first value is read as the signed-in user, who may be null. The second is read as
 * the reset phase. Together they give the edit-profile state.
 */
package app.chat;

import app.auth.AuthUser;
import app.settings.SettingsEditProfileState;
import app.settings.VoiceAiResetPhase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

/**
 * The combine transforms of two flows, picked by kind. Kind 6 (the edit-profile view model): the
 * signed-in user and the deletion phase give the screen state, "" as the name while signed out.
 */
public final class ChatCase extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    private Object first;
    private Object second;

    public ChatCase(int kind, Continuation continuation) {
        super(3, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AuthUser user = (AuthUser) first;
        String name = user != null ? user.name : null;
        return new SettingsEditProfileState(name != null ? name : "", ((VoiceAiResetPhase) second).displayValue());
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // A new instance for each call keeps each pair of values on its own object, so one call's
        // values never carry into the next.
        ChatCase step = new ChatCase(kind, (Continuation) p3);
        step.first = p1;
        step.second = p2;
        return step.invokeSuspend(Unit.INSTANCE);
    }
}
