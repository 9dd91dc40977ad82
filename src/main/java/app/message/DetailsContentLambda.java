/*
 * Replays a message card composable with the item, events, enabled flag and modifier captured at
 * construction. $r8$classId 0 selects the card's content function, and any other value selects the
 * full card.
 */
package app.message;

import app.ui.AppUiUtils;
import compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DetailsContentLambda extends Lambda implements Function2 {
    public final int $r8$classId;
    public final int $$default;
    public final int $$changed;
    public final boolean $enabled;
    public final ChannelMessageDetailsUiState $item;
    public final Modifier $modifier;
    public final ChannelMessageDetailsEvents $state;

    /**
     * The caller supplies $r8$classId as the last argument. Any value other than 0, negative ones
     * included, falls to MessageCard.
     */
    public DetailsContentLambda(ChannelMessageDetailsUiState item, ChannelMessageDetailsEvents state, boolean enabled, Modifier modifier, int i, int i1, int $r8$classId) {
        super(2);
        this.$r8$classId = $r8$classId;
        this.$item = item;
        this.$state = state;
        this.$enabled = enabled;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i1;
    }

    public final void invoke(Composer composer, int i) {
        switch ($r8$classId) {
            case 0:
                // The incoming int is not used. The stored $$changed gets its lowest bit set
                // before updateChangedFlags, and $$default goes through as is.
                AppUiUtils.MessageCardContent(this.$item, this.$state, this.$enabled, this.$modifier, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
            default:
                AppUiUtils.MessageCard(this.$item, this.$state, this.$enabled, this.$modifier, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch ($r8$classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj1).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj1).intValue());
                return Unit.INSTANCE;
        }
    }
}
