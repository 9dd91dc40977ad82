/*
 * Coroutine body that reports the selected message. It reads the index from the SelectionSource,
 * looks up that entry in the message list and passes its messageId to the events object's
 * onCurrentPageChanged callback. It runs straight through without suspending.
 */
package app.message;

import app.channel.flow.SelectionSource;
import kotlinx.collections.immutable.ImmutableList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class MessageSelectionEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelMessageDetailsEvents state;
    public final ImmutableList messages;
    public final SelectionSource selection;

    public MessageSelectionEffect(ChannelMessageDetailsEvents channelMessageDetailsEvents, ImmutableList itemList, SelectionSource selectionSource, Continuation continuation) {
        super(2, continuation);
        this.state = channelMessageDetailsEvents;
        this.messages = itemList;
        this.selection = selectionSource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh copy holding the same three captures; the scope argument is not
        // kept.
        return new MessageSelectionEffect(this.state, this.messages, this.selection, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MessageSelectionEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed result carries a failure, before any lookup is made.
        ResultKt.throwOnFailure(obj);
        // currentIndex() must lie within messages, because List.get throws for an index below 0 or
        // at or past the size, for example index 3 on a list of 3. Each element is cast to
        // ChannelMessageDetailsUiState, so the list must hold only that type.
        this.state.onCurrentPageChanged.invoke(((ChannelMessageDetailsUiState) this.messages.get(this.selection.currentIndex())).messageId);
        return Unit.INSTANCE;
    }
}
