/*
 * Answers whether any item in a list has a user id equal to channelState.id and the status
 * TransferStatus.PENDING. It is called as a three-argument suspend function taking the list, a
 * flag and a continuation. invoke copies its arguments into a fresh instance that shares
 * channelState and runs invokeSuspend at once. invokeSuspend never suspends and returns a Boolean.
 */
package app.messaging.ui;

import app.compose.util.AdViewUtils;
import app.auth.AuthUser;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import app.functions.VoiceAiInvitationDto;
import app.channel.TransferStatus;

/**
 * Checks whether the item list holds a pending transfer matching {@link #channelState}.
 */
public final class PendingItemsCheck extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    /**
     * The transfer items to inspect.
     */
    public List items;
    /**
     * The state whose id is matched against the items.
     */
    public final AuthUser channelState;
    /**
     * When set, the check is skipped and the result is false.
     */
    public boolean skipCheck;

    /**
     * Only channelState is set here. invoke fills items and skipCheck before invokeSuspend runs.
     */
    public PendingItemsCheck(AuthUser channelState, Continuation continuation) {
        super(3, continuation);
        this.channelState = channelState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(obj);
        List items = this.items;
        boolean skipCheck = this.skipCheck;
        if (skipCheck) {
            return Boolean.valueOf(false);
        }
        Iterable iterable = items;
        boolean z2 = false;
        // An empty list gives false without creating an iterator; otherwise the loop stops at the
        // first match. For example, with channelState.id "a", the items (b, PENDING) and (a, any
        // other status) give false, and adding (a, PENDING) gives true.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                // Each element is cast to VoiceAiInvitationDto, so a list holding any other type
                // throws ClassCastException.
                VoiceAiInvitationDto transferItem = (VoiceAiInvitationDto) it.next();
                if (CoroutineUtils.safeEquals(transferItem.getUserId(), this.channelState.id) && transferItem.getStatus() == TransferStatus.PENDING) {
                    z2 = true;
                    break;
                }
            }
        }
        return Boolean.valueOf(z2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Continuation continuation = (Continuation) obj3;
        PendingItemsCheck pendingItemsCheck = new PendingItemsCheck(this.channelState, continuation);
        pendingItemsCheck.items = list;
        pendingItemsCheck.skipCheck = booleanValue;
        return pendingItemsCheck.invokeSuspend(Unit.INSTANCE);
    }
}
