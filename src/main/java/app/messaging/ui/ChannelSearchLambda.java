/*
 * One-argument string callback bound to a SendMessageViewModel. handleInput routes the string by
 * $id: ids 0 and 2 pass it to toggleChannel as a channel id, and id 1 and every other value store
 * it in searchQuery. invoke casts its argument to String, runs handleInput and returns Unit.
 */
package app.messaging.ui;

import app.chat.ui3.SendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChannelSearchLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int $id;
    public final SendMessageViewModel $viewModel;

    /**
     * The id is the second argument here, while ChannelActionLambda takes it first.
     */
    public ChannelSearchLambda(SendMessageViewModel property0, int i) {
        super(1);
        this.$id = i;
        this.$viewModel = property0;
    }

    public final void handleInput(String str) {
        switch (this.$id) {
            case 0:
                SendMessageViewModel channelId = this.$viewModel;
                AppHelpers.checkParameterNotNull(str, "channelId");
                channelId.toggleChannel(str);
                return;
            case 1:
                SendMessageViewModel search = this.$viewModel;
                AppHelpers.checkParameterNotNull(str, "search");
                search.searchQuery.setValue(str);
                return;
            case 2:
                SendMessageViewModel channelId2 = this.$viewModel;
                AppHelpers.checkParameterNotNull(str, "channelId");
                channelId2.toggleChannel(str);
                return;
            // Any $id outside 0 to 2, negative ones included, lands here and updates the search
            // text.
            default:
                SendMessageViewModel search2 = this.$viewModel;
                AppHelpers.checkParameterNotNull(str, "search");
                search2.searchQuery.setValue(str);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$id) {
            case 0:
                // A non-String argument fails this cast with ClassCastException; null passes the
                // cast and reaches handleInput.
                handleInput((String) obj);
                return Unit.INSTANCE;
            case 1:
                handleInput((String) obj);
                return Unit.INSTANCE;
            case 2:
                handleInput((String) obj);
                return Unit.INSTANCE;
            default:
                handleInput((String) obj);
                return Unit.INSTANCE;
        }
    }
}
