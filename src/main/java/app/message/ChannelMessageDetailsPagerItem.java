/*
 * Draws one page of a message pager. Given the page index, a Composer and change flags, it either
 * skips work when nothing changed, or fetches that page's ChannelMessageDetailsUiState and draws
 * it with AppUiUtils.MessageCard, marking whether the page is current.
 */
package app.message;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.recompose.LocalDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.CompositionValue;
import app.ui.AppUiUtils;

import kotlin.Unit;

public final class ChannelMessageDetailsPagerItem extends Lambda implements Function3 {
    public final ChannelMessageDetailsEvents events;
    public final int flags;
    public final ImmutableList messages;
    public final int currentPage;

    public ChannelMessageDetailsPagerItem(ImmutableList messages, ChannelMessageDetailsEvents events, int currentPage, int flags) {
        super(3);
        this.messages = messages;
        this.events = events;
        this.currentPage = currentPage;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj).intValue();
        Composer composer = (Composer) obj2;
        int intValue2 = ((Number) obj3).intValue();
        // When bits 1 to 3 are empty, the index's change state is filled in: 4 if the Composer
        // reports a new index, 2 if not.
        if ((intValue2 & 14) == 0) {
            if (((ComposerImpl) composer).changed(intValue)) {
                intValue2 |= 4;
            } else {
                intValue2 |= 2;
            }
        }
        // Example for the skip test: an incoming 16 with an unchanged index becomes 18, and 18 &
        // 91 is 18, so the item may skip. A changed index gives 20, whose masked value of 16
        // forces drawing.
        ComposerImpl composerImpl;
        // Skip the item when nothing changed and the composer allows skipping.
        if ((intValue2 & 91) == 18 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionValue current = LocalDefaults.current;
            Object obj4 = this.messages.get(intValue);
            // The list's get throws for an index outside the list. Stored flags of 640 give (80 &
            // 112) | 8 = 88 as the card's flags.
            AppUiUtils.MessageCard((ChannelMessageDetailsUiState) obj4, this.events, intValue == this.currentPage, null, composer, ((this.flags >> 3) & 112) | 8, 8);
        }
        return Unit.INSTANCE;
    }
}
