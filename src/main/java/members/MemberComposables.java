/*
 * memberRow composes a full-width, vertically centred row whose content lambda adds its texts in
 * order, plus a TextButton in the user's own row. actionButton wraps a Button in a restart group.
 * When a scope comes back, it stores ContentLambda so recomposition can call it again with the
 * same arguments. The private text helper gives every label the same call.
 */
package members;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.channelinfo.ChannelInfoLambdaCache;
import app.channelinfo.ContentLambda;
import app.channelinfo.MemberUiState;

import com.ai.voice.messaging.vocalz.R;

import kc.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import screens.Layouts;

/**
 * The channel members list's composables, in Java form: a member's row and the list's action button.
 */
public final class MemberComposables {
    private MemberComposables() {
    }

    /**
     * A member's row (ItemsRenderer id 0): the name, then the status: Me for the signed-in user, whose row offers Leave
     * (onClick), and Invited for a member who has not joined yet.
     */
    public static void memberRow(MemberUiState member, Function0 onClick, Composer composer, int changed) {
        // The content lambda is created on each call and reads member directly, so the row always
        // reflects the member passed in.
        Layouts.row(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Arrangement.Start, Alignment.CenterVertically, (scope, c, flags) -> {
            text(member.name, (Composer) c);
            if (member.isMe) {
                text(a_2.A0(R.string.contact_name_myself, (Composer) c), (Composer) c);
            }
            if (member.isInvited) {
                text(a_2.A0(R.string.channel_member_invited, (Composer) c), (Composer) c);
            }
            // Checked after the labels so the button comes last. A member who is both me and
            // invited shows the name, both labels, then the button.
            if (member.isMe) {
                ButtonKt.TextButton(onClick, null, true, null, null, null, ChannelInfoLambdaCache.firstLambda, (Composer) c, 0, 126);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** The list's action (its restart is ContentLambda id 0): a button labelled text that runs onClick. */
    public static void actionButton(int changed, int defaults, Composer composer, Modifier modifier, String text, Function0 onClick) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The key must be the same on every composition, and this group must close with the
        // endRestartGroup below, with no early return in between.
        composerImpl.startRestartGroup(-1598335017);
        Function3 content = (scope, c, flags) -> {
            text(text, (Composer) c);
            return Unit.INSTANCE;
        };
        ButtonKt.Button(onClick, modifier, true, null, null, null, null, null, null, content, composerImpl, 0, 510);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        // endRestartGroup returns null when nothing in the group needs restarting, and then no
        // update block is stored.
        if (scope != null) {
            scope.updateBlock = new ContentLambda(text, onClick, modifier, changed, defaults);
        }
    }

    private static void text(String text, Composer composer) {
        TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
