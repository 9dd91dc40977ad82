/*
 * Zero-argument callback wired to two view models. With $id 0 it clears the search and resets the
 * selected channel to null. With any other $id it starts forwarding to the currently selected
 * channel ids and then clears the search. invoke runs runAction and returns Unit.
 */
package app.messaging.ui;

import app.chat.ui3.SendMessageViewModel;
import common.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ChannelActionLambda extends Lambda implements Function0 {
    // Selects which of the merged lambda bodies runs.
    public final int $id;
    public final SendMessageViewModel $sendViewModel;
    public final VocalMessageViewModel $viewModel;

    /**
     * The second argument is the VocalMessageViewModel and the third is the SendMessageViewModel,
     * the reverse of the field order.
     */
    public ChannelActionLambda(int i, VocalMessageViewModel viewModel, SendMessageViewModel state) {
        super(0);
        this.$id = i;
        this.$sendViewModel = state;
        this.$viewModel = viewModel;
    }

    public final void runAction() {
        switch (this.$id) {
            case 0:
                this.$sendViewModel.clearSearch();
                this.$viewModel.selectedChannel.setValue(null);
                return;
            default:
                SendMessageViewModel sendViewModel = this.$sendViewModel;
                kotlinx.collections.immutable.ImmutableList it = ComposeUtils.toItemList((Iterable) sendViewModel.selectedChannelIds.getValue());
                VocalMessageViewModel viewModel = this.$viewModel;
                // getClass() throws NullPointerException here if $viewModel is null, before any
                // coroutine starts.
                viewModel.getClass();
                AppHelpers.checkParameterNotNull(it, "selectedChannelIds");
                AppHelpers.launchCoroutine(ComposeUtils.scopeOf(viewModel), null, 0, new ForwardMessagesCoroutine(viewModel, it, null), 3);
                // selectedChannelIds was read above, before this call, so the launched work
                // receives the ids held before the search is cleared.
                sendViewModel.clearSearch();
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                runAction();
                return Unit.INSTANCE;
            default:
                runAction();
                return Unit.INSTANCE;
        }
    }
}
