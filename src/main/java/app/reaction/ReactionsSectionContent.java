/*
 * Stores the arguments of an AdViewUtils.showReactions call: the UI state, content color, modifier
 * and two flag words. It replays that call when invoked as a composable body.
 */
package app.reaction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import app.compose.util.AdViewUtils;
import yk.e0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ReactionsSectionContent extends Lambda implements Function2 {
    public final int kind;
    public final int $$changed;
    public final int $$default;
    public final long $contentColor;
    public final Modifier $modifier;
    public final ReactionsUiState $uiState;

    /**
     * kind is stored, but both branches make the same call, so every value behaves alike.
     */
    public ReactionsSectionContent(ReactionsUiState reactionsUiState, long j, Modifier modifier, int i, int i2, int kind) {
        super(2);
        this.kind = kind;
        this.$uiState = reactionsUiState;
        this.$contentColor = j;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                // The stored $$changed is passed with bit 1 set, and $$default is forwarded
                // unchanged. The i given to this call is not passed on.
                AdViewUtils.showReactions(this.$uiState, this.$contentColor, this.$modifier, composer, e0.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            default:
                AdViewUtils.showReactions(this.$uiState, this.$contentColor, this.$modifier, composer, e0.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) o, ((Number) o1).intValue());
                return Unit.INSTANCE;
        }
    }
}
