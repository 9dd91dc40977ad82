/*
 * Adapts a two-argument render call to Kotlin's Function2, taking a composer and an int. It holds
 * a content slot, a no-argument callback and a changed-flags value, and mode picks one of two
 * ComposeUtils render functions.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui2.ContentSlot;

import composeutil.ComposeUtils;

import composition.ComposeContext;

import flags.ComposeFlags;

import kotlin.jvm.internal.Lambda;

public final class SettingsMainCallbackLambda extends Lambda implements Function2 {
    // selects which composable is rendered
    public final int mode;
    public final ContentSlot $type;
    public final Function0 $content;
    public final int $$changed;

    public SettingsMainCallbackLambda(ContentSlot contentSlot, Function0 function0, int i, int mode) {
        super(2);
        this.mode = mode;
        this.$type = contentSlot;
        this.$content = function0;
        this.$$changed = i;
    }

    /**
     * The incoming changedFlags is ignored. The captured $$changed with bit 0 set (4 becomes 5)
     * goes through ComposeFlags.updateChangedFlags. Mode 0 calls renderSettingsMainCallback and
     * any other value calls renderContentSlotWithCallback.
     */
    public final void invoke(ComposeContext composer, int changedFlags) {
        switch (this.mode) {
            case 0:
                ComposeUtils.renderSettingsMainCallback(this.$type, this.$content, composer, ComposeFlags.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                ComposeUtils.renderContentSlotWithCallback(this.$type, this.$content, composer, ComposeFlags.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the arguments to ComposeContext and Number, calls the typed invoke and returns
        // Unit. Both branches are identical because the typed invoke switches on mode itself.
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
