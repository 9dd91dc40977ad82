/*
 * Suspend function body that turns a Firestore DocumentSnapshot into a Channel. create stores the
 * snapshot in source, and invoke wraps create and starts the body with Unit. invokeSuspend then
 * maps the snapshot through ChannelDto and ChannelModelMapper, giving the channel the document id.
 */
package app.chat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import app.chat.ui.ChannelModelMapper;
import app.transcription.model.Channel;
import com.google.firebase.firestore.DocumentSnapshot;
import app.messaging.ui.AppHelpers;

public final class ConversationResolver extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object source;

    public ConversationResolver(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ConversationResolver resolver = new ConversationResolver(continuation);
        resolver.source = value;
        return resolver;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((ConversationResolver) create((DocumentSnapshot) value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Channel c;
        // Rethrows if the coroutine was resumed with a failure, so a failed result never reaches
        // the mapping below.
        ResultKt.throwOnFailure(result);
        DocumentSnapshot documentSnapshot = (DocumentSnapshot) this.source;
        ChannelDto channelDto = (ChannelDto) documentSnapshot.toObject(ChannelDto.class);
        // Firestore's toObject gives null when the snapshot holds no data, such as a missing
        // document, so the result is null rather than an exception and callers must handle that.
        if (channelDto != null) {
            String id = documentSnapshot.getId();
            AppHelpers.checkNotNullExpressionValue(id, "getId(...)");
            c = ChannelModelMapper.toChannel(channelDto, id);
        } else {
            c = null;
        }
        return c;
    }
}
