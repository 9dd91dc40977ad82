/*
 * Holds the arguments of one message-details composable call so it can be replayed with a
 * Composer. invoke forwards to render, which picks AppUiUtils.MessageList or
 * AppUiUtils.MessagePager by variant. Both receive the same pages, current page, events and
 * modifier, so the variant changes only which layout draws them.
 */
package app.message;

import kotlinx.collections.immutable.ImmutableList;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.recompose.RecomposeFlags;
import androidx.compose.runtime.Composer;
import app.ui.AppUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChannelMessageDetailsRenderer extends Lambda implements Function2 {
    public final int variant;
    public final ImmutableList pages;
    public final int currentPage;
    public final int changed;
    public final ChannelMessageDetailsEvents events;
    public final Modifier modifier;
    public final int changedFlags;

    /**
     * variant is the last constructor argument but the first field assigned. changed and
     * changedFlags come just before it, in that order.
     */
    public ChannelMessageDetailsRenderer(ImmutableList pages, int currentPage, ChannelMessageDetailsEvents events, Modifier modifier, int changed, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.pages = pages;
        this.currentPage = currentPage;
        this.events = events;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    // Variant 0 renders the message list, any other the pager.
    public final void render(Composer composer, int flags) {
        Modifier modifier = this.modifier;
        int defaultFlags = this.changedFlags;
        ChannelMessageDetailsEvents events = this.events;
        int page = this.currentPage;
        ImmutableList messages = this.pages;
        // The stored changed value gets bit 0 set before RecomposeFlags.updateChangedFlags, while
        // changedFlags is forwarded untouched as the final argument.
        int updatedFlags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 0:
                AppUiUtils.MessageList(messages, page, events, modifier, composer, updatedFlags, defaultFlags);
                return;
            default:
                AppUiUtils.MessagePager(messages, page, events, modifier, composer, updatedFlags, defaultFlags);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches cast the first argument to Composer and unbox the second, so other
        // argument types throw ClassCastException.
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
