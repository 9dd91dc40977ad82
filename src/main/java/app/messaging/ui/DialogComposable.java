/*
 * Composable restart lambda that calls one of three renderers again with arguments captured at
 * construction. kind picks the renderer: 0 a text bubble, 1 a list, any other value a vocal
 * bubble. content, callback and onAction hold that renderer's arguments in fields typed Object or
 * Function1.
 */
package app.messaging.ui;

import checks.ValueChecks;
import composeutil.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import updater.RuntimeHelpers;

public final class DialogComposable extends Lambda implements Function2 {
    public final int kind;
    public final Object content;
    public final Function1 onAction;
    public final Object callback;
    public final boolean enabled;
    public final int changed;

    /**
     * Used for the bubble kinds. renderContent casts content to TextMessageBubbleContentUiState
     * for kind 0 and to VocalMessageBubbleContentUiState for other kinds, and casts callback to
     * Function0.
     */
    public DialogComposable(PanelMarker content, Function1 onAction, Function0 callback, boolean enabled, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.onAction = onAction;
        this.callback = callback;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * Fixes kind at 1, so content is the String and callback the AbstractItemsHolder that
     * renderList takes.
     */
    public DialogComposable(String content, boolean enabled, AbstractItemsHolder callback, Function1 onAction, int changed) {
        super(2);
        this.kind = 1;
        this.content = content;
        this.enabled = enabled;
        this.callback = callback;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing; the kind is resolved again inside renderContent.
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(Composer composer, int i) {
        int kind = this.kind;
        int changed = this.changed;
        Object callback = this.callback;
        Object content = this.content;
        switch (kind) {
            case 0:
                // The captured changed flags get their lowest bit set and pass through
                // updateChangedFlags. The int that invoke receives is not used by any branch.
                ComposeUtils.renderTextBubble((TextMessageBubbleContentUiState) content, this.onAction, (Function0) callback, this.enabled, composer, RuntimeHelpers.updateChangedFlags(changed | 1));
                return;
            case 1:
                ComposeUtils.renderList((String) content, this.enabled, (AbstractItemsHolder) callback, this.onAction, composer, RuntimeHelpers.updateChangedFlags(changed | 1));
                return;
            default:
                ValueChecks.renderVocalBubble((VocalMessageBubbleContentUiState) content, this.onAction, (Function0) callback, this.enabled, composer, RuntimeHelpers.updateChangedFlags(changed | 1));
                return;
        }
    }
}
