/*
 * A Compose content callback that redraws a text-plus-action composable with the text, callback
 * and change flags it captured. Variant 0 calls Composables.actionContent and any other variant
 * calls RecordAudioRationale.content. Each call sends the captured flags, with the lowest bit set,
 * through e0.updateChangedFlags.
 */
package theme;

import kotlin.jvm.internal.Lambda;

import composables.Composables;

import yk.e0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.permission.RecordAudioRationale;

import androidx.compose.runtime.Composer;

public final class ContentLambda extends Lambda implements Function2 {

    public final int variant;
    public final String text;
    public final Function0 onAction;
    public final int flags;

    /**
     * flags comes first in the constructor but is stored last, so callers must pass the arguments
     * in the order flags, variant, text, onAction.
     */
    public ContentLambda(int flags, int variant, String text, Function0 onAction) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.onAction = onAction;
        this.flags = flags;
    }

    public final void render(Composer composer, int changed) {
        switch (this.variant) {
            case 0:
                // flags | 1 sets bit 0. For example, captured flags of 0 become 1 before
                // updateChangedFlags.
                Composables.actionContent(this.text, this.onAction, composer, e0.updateChangedFlags(this.flags | 1));
                return;
            default:
                RecordAudioRationale.content(this.text, this.onAction, composer, e0.updateChangedFlags(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The boxed second argument is unboxed before render is called. Both branches follow the
        // same path.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

}
