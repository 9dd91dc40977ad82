/*
 * Adapts a one-slot render call to Function2 over a composer and an int. The stored mode chooses
 * between ComposeUtils.renderSettingsMain and renderContentSlot, and both receive the same slot
 * and changed flags.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.ContentSlot;

import composeutil.ComposeUtils;

import composition.ComposeContext;

import flags.ComposeFlags;

import kotlin.jvm.internal.Lambda;

public final class SettingsMainContentLambda extends Lambda implements Function2 {
    // selects which composable is rendered
    public final int mode;
    public final ContentSlot $content;
    public final int $$changed;

    public SettingsMainContentLambda(ContentSlot contentSlot, int i, int mode) {
        super(2);
        this.mode = mode;
        this.$content = contentSlot;
        this.$$changed = i;
    }

    /**
     * changedFlags from the caller is not used. The captured $$changed gets bit 0 set (for example
     * 2 becomes 3) before ComposeFlags.updateChangedFlags, and mode 0 versus any other value picks
     * the render function.
     */
    public final void invoke(ComposeContext composer, int changedFlags) {
        switch (this.mode) {
            case 0:
                ComposeUtils.renderSettingsMain(this.$content, composer, ComposeFlags.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                ComposeUtils.renderContentSlot(this.$content, composer, ComposeFlags.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Generic bridge: casts to ComposeContext and Number, delegates to the typed invoke, then
        // returns Unit.
        switch (this.mode) {
            case 0:
                invoke((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
