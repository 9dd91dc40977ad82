/*
 * Stores the arguments of ChannelModelMapper.messageList and repeats that call with them whenever
 * invoked with a Composer. The arguments are two floats, the message list, a ListState, a click
 * callback and a modifier.
 */
package app.message;

import app.chat.ui.ChannelModelMapper;
import app.compose2.ListState;
import kotlinx.collections.immutable.ImmutableList;
import compose.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class MessageListLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function1 $onClick;
    public final Modifier $modifier;
    public final ImmutableList $messages;
    public final ListState $listState;
    public final float $width;
    public final float $spacing;

    /**
     * Arguments map by position: the first float becomes $width and the fourth becomes $spacing.
     * Swapping them at a call site swaps the two in the list call.
     */
    public MessageListLambda(float f, ImmutableList itemList, ListState listState, float f2, Function1 function1, Modifier modifier, int i, int i1) {
        super(2);
        this.$width = f;
        this.$messages = itemList;
        this.$listState = listState;
        this.$spacing = f2;
        this.$onClick = function1;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is not used. $$changed gets its lowest bit set before
        // updateChangedFlags, and $$default passes through unchanged.
        ChannelModelMapper.messageList(this.$width, this.$messages, this.$listState, this.$spacing, this.$onClick, this.$modifier, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
