/*
 * Captures every argument of ChannelModelMapper.messageDetails and replays that call with the
 * stored values when invoked with a Composer. The arguments are the display flags, the item, the
 * texts, progress, the message list, six callbacks, the modifier and the duration.
 */
package app.message;

import app.chat.ui.ChannelModelMapper;
import kotlinx.collections.immutable.ImmutableList;
import compose.ComposeUtils;
import items.ItemSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MessageDetailsLambda extends Lambda implements Function2 {
    public final int $$changed2;
    public final int $$changed;
    public final int $$default;
    public final Function0 $onDelete;
    public final Function1 $onCopy;
    public final Function1 $onSelect;
    public final Function0 $onRetry;
    public final Function0 $onPlay;
    public final Function0 $onPause;

    /**
     * The parameter order matches the call in invoke, with three int flag words at the end. The
     * fields are declared in a different order, so match them by name, not by position.
     */
    public MessageDetailsLambda(boolean enabled, boolean showHeader, boolean showFooter, ItemSource item, String title, String subtitle, Float progress, ImmutableList messages, Function0 onPlay, Function0 onPause, Function0 onRetry, Function0 onDelete, Function1 onSelect, Function1 onCopy, Modifier modifier, long duration, int $$changed, int $$changed2, int $$default) {
        super(2);
        this.$enabled = enabled;
        this.$showHeader = showHeader;
        this.$showFooter = showFooter;
        this.$item = item;
        this.$title = title;
        this.$subtitle = subtitle;
        // progress is a boxed Float, so it can hold null; it is handed on without any check here.
        this.$progress = progress;
        this.$messages = messages;
        this.$onPlay = onPlay;
        this.$onPause = onPause;
        this.$onRetry = onRetry;
        this.$onDelete = onDelete;
        this.$onSelect = onSelect;
        this.$onCopy = onCopy;
        this.$modifier = modifier;
        this.$duration = duration;
        this.$$changed = $$changed;
        this.$$changed2 = $$changed2;
        this.$$default = $$default;
    }

    public final boolean $enabled;
    public final boolean $showHeader;
    public final boolean $showFooter;
    public final ItemSource $item;
    public final String $title;
    public final String $subtitle;
    public final Float $progress;
    public final ImmutableList $messages;
    public final Modifier $modifier;
    public final long $duration;

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed and dropped. $$changed gets its lowest bit set before
        // updateChangedFlags, $$changed2 goes through updateChangedFlags unmodified, and $$default
        // is passed raw. For example, stored values 4 and 4 become updateChangedFlags(5) and
        // updateChangedFlags(4).
        ChannelModelMapper.messageDetails(this.$enabled, this.$showHeader, this.$showFooter, this.$item, this.$title, this.$subtitle, this.$progress, this.$messages, this.$onPlay, this.$onPause, this.$onRetry, this.$onDelete, this.$onSelect, this.$onCopy, this.$modifier, this.$duration, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), ComposeUtils.updateChangedFlags(this.$$changed2), this.$$default);
        return Unit.INSTANCE;
    }
}
