/*
 * Replays one of two composables with a captured content object, a float and change flags.
 * $r8$classId 0 draws a progress label from a String, and any other id draws a message avatar from
 * a Message.
 */
package app.message;

import app.ui.AppUiUtils;
import compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import app.messaging.ui.Message;
import app.messaging.ui.MessagingScreens;

public final class LabelOrIconLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final int $$changed;
    public final Object content;
    public final float padding;

    /**
     * Nothing here checks content against the id. content must be a String when the last argument
     * is 0 and a Message otherwise, or the cast in invoke throws ClassCastException.
     */
    public LabelOrIconLambda(Object obj, float f, int i, int i1) {
        super(2);
        this.$r8$classId = i1;
        this.content = obj;
        this.padding = f;
        this.$$changed = i;
    }

    public final void invoke(Composer composer, int i) {
        switch ($r8$classId) {
            case 0:
                // The int argument is ignored; the stored $$changed gets its lowest bit set before
                // updateChangedFlags.
                AppUiUtils.ProgressLabel((String) this.content, this.padding, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                MessagingScreens.MessageAvatar((Message) this.content, this.padding, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch ($r8$classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
