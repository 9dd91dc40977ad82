/*
 * Restart block for AppHelpers.renderMessage. It keeps the boolean, the selected item, both event
 * holders, the Function2 and the change flags. On each run it calls renderMessage again with them
 * and the given Composer.
 */
package app.messaging.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenLambda extends Lambda implements Function2 {
    public final boolean $message;
    public final SelectedMessageThreadLazyListItem $voice;
    public final ChannelScreenUiEvents $viewModel;
    public final MessageThreadLazyListUiEvents $vote;
    public final Function2 $state;
    public final int $$changed;

    public ScreenLambda(boolean z, SelectedMessageThreadLazyListItem selectedMessageThreadLazyListItem, ChannelScreenUiEvents channelScreenUiEvents, MessageThreadLazyListUiEvents messageThreadLazyListUiEvents, Function2 function2, int i) {
        super(2);
        this.$message = z;
        this.$voice = selectedMessageThreadLazyListItem;
        this.$viewModel = channelScreenUiEvents;
        this.$vote = messageThreadLazyListUiEvents;
        this.$state = function2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // $$changed | 1 goes through updateChangedFlags on every run, so a stored 0 becomes 1
        // before the update; the field itself never changes.
        AppHelpers.renderMessage(this.$message, this.$voice, this.$viewModel, this.$vote, this.$state, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
