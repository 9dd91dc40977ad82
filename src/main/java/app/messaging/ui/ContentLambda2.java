/*
 * Composable slot taking a BoxScope, a Composer and change flags; it draws the held
 * MessageBubbleReplyContent through ScreenRenderer.VoiceOrientation. The untyped invoke unboxes
 * its three arguments and calls the typed one. classId picks a branch, and both branches run the
 * same steps.
 */
package app.messaging.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.ScreenRenderer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda2 extends Lambda implements kotlin.jvm.functions.Function3 {
    public final int classId;
    public final MessageBubbleReplyContent $voiceQueue;

    public ContentLambda2(MessageBubbleReplyContent messageBubbleReplyContent, int i) {
        super(3);
        this.classId = i;
        this.$voiceQueue = messageBubbleReplyContent;
    }

    public final void invoke(androidx.compose.foundation.layout.BoxScope contentScope, Composer composer, int i) {
        switch (this.classId) {
            case 0:
                // "$this$null" is the name reported when the receiver scope is null.
                AppHelpers.checkNotNullParameter(contentScope, "$this$null");
                // The body is skipped through skipToGroupEnd only when the flags masked with 81
                // equal exactly 16 and the composer reports that it is skipping. Otherwise it
                // always draws. For example, flags 17 mask to 17 and always draw, while flags 16
                // mask to 16 and may skip.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScreenRenderer.VoiceOrientation(this.$voiceQueue, composer, 8);
                return;
            default:
                AppHelpers.checkNotNullParameter(contentScope, "$this$null");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ScreenRenderer.VoiceOrientation(this.$voiceQueue, composer, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object contentScope, Object composer, Object changed) {
        switch (this.classId) {
            case 0:
                invoke((androidx.compose.foundation.layout.BoxScope) contentScope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                invoke((androidx.compose.foundation.layout.BoxScope) contentScope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
