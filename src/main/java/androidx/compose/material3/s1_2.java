/*
 * Writes one message's emoji reaction to Firestore for the signed-in user. The receiver is read as
 * the channel screen's view model, whose current user and channel id choose the document. Only one
 * field path is updated, so other users' reactions stay as they are.
 */
package androidx.compose.material3;

import app.auth.AuthUser;
import app.chat.EmojiReactionDto;
import app.messaging.ui.VocalMessageViewModel;
import app.reaction.Emoji;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.FieldPath;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * An app lambda that the shrinker merged into material3's package, under that merged name. Kind 1
 * is the channel screen's reaction on a message (message id, emoji, selected): the signed-in
 * user's entry in the message's emojiReactions is set to the emoji, or removed when unselected.
 */
public final class s1_2 extends Lambda implements Function3 {
    public final Object receiver;
    public final int kind;

    public s1_2(Object receiver, int kind) {
        super(3);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object messageId, Object emoji, Object selected) {
        VocalMessageViewModel viewModel = (VocalMessageViewModel) this.receiver;
        AuthUser user = viewModel.userManager.getCurrentUser().getValue();
        // When no one is signed in, nothing is written and the tap is dropped.
        if (user == null) {
            return Unit.INSTANCE;
        }
        // FieldPath.of keeps the user id as a single segment even if it contains dots.
        FieldPath entry = FieldPath.of("emojiReactions", user.id);
        // Selecting stores the emoji's symbol with the client's current time; unselecting deletes
        // the field rather than writing null.
        Object value = ((Boolean) selected).booleanValue() ? new EmojiReactionDto(((Emoji) emoji).symbol, Timestamp.now()) : FieldValue.delete();
        kc.QueryFactory.collection(FirebaseFirestore.getInstance(), viewModel.channelId).document((String) messageId).update(entry, value, new Object[0]);
        return Unit.INSTANCE;
    }
}
