package app.messaging.ui;

import app.chat.ui2.CallbackState;
import app.compose.util.AdViewUtils;
import app.permission.PermissionStatus;
import app.permission.PermissionStatusHolder;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Handles a pending save-to-gallery request once the permission state is known.
 */
public final class PermissionRequestAction extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Whether a request is waiting to be handled.
     */
    public final CallbackState requestPending;
    /**
     * The permission needed for saving.
     */
    public final PermissionStatusHolder permission;
    /**
     * The screen callbacks.
     */
    public final ChannelScreenUiEvents callbacks;
    /**
     * The selected item to save.
     */
    public final SelectedMessageThreadLazyListItem channel;

    /**
     * Arity 2: the coroutine scope and the continuation.
     */
    public PermissionRequestAction(PermissionStatusHolder permissionStatusHolder, ChannelScreenUiEvents channelScreenUiEvents, SelectedMessageThreadLazyListItem selectedMessageThreadLazyListItem, CallbackState callbackState, Continuation continuation) {
        super(2, continuation);
        this.permission = permissionStatusHolder;
        this.callbacks = channelScreenUiEvents;
        this.channel = selectedMessageThreadLazyListItem;
        this.requestPending = callbackState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PermissionRequestAction(this.permission, this.callbacks, this.channel, this.requestPending, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call runs on a fresh copy made by create, and the scope argument is ignored.
        return ((PermissionRequestAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(obj);
        // Saves when the permission is granted, otherwise asks for it; the pending flag is cleared either way.
        if (((Boolean) this.requestPending.getValue()).booleanValue()) {
            // Only GRANTED saves. Any other status launches the permission request instead, so
            // nothing is saved in that run.
            if (this.permission.getStatus() == PermissionStatus.GRANTED) {
                // onSaveInGallery receives the selected item's id, not the item
                // itself.
                this.callbacks.onSaveInGallery.invoke(this.channel.item.id);
            } else {
                this.permission.launchRequest();
            }
            // Clearing the flag keeps a later run from saving or asking again for the same
            // request.
            this.requestPending.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
