package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnitKt;

import app.messaging.ui.MessageBubbleReplyContent;

/**
 * Composables of the message bubble drawn in Java form (Composer, changed).
 */
public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    /**
     * The quoted message above a reply: its sender's name (followed as it loads) and its text, or
     * the quoted photo when the text is empty.
     */
    public static void VoiceOrientation(MessageBubbleReplyContent reply, Composer composer, int changed) {
        Object senderName = SnapshotStateKt.collectAsState(reply.senderName, composer).getValue();
        if (senderName != null) {
            replyLine(senderName.toString(), composer);
        }
        if (reply.text != null && !reply.text.isEmpty()) {
            replyLine(reply.text, composer);
        } else if (reply.photoUrl != null) {
            AppUiUtils.picture(reply.photoUrl, composer);
        }
    }

    private static void replyLine(String text, Composer composer) {
        TextKt.Text(text, Modifier.Companion.INSTANCE, Color.Unspecified, TextUnitKt.Unspecified, null, null, null,
                TextUnitKt.Unspecified, null, null, TextUnitKt.Unspecified, 2, true, 1, 1, null, null, composer, 0, 0, 0x18000);
    }
}
