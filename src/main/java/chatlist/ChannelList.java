package chatlist;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.chat.ui3.ChannelPreview;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.collections.immutable.ImmutableList;

/** The send-to list of channels on the share screen. */
public final class ChannelList {
    private ChannelList() {
    }

    /**
     * One "checkbox" node a channel, its text the channel's name (checked ones marked); clicking calls onChannelClick
     * with the channel's id. When the selection limit is reached, only checked channels can still be clicked (to
     * uncheck them).
     */
    public static void ProvideChannelsSectionList(int changed, int defaults, PaddingValues contentPadding, Composer composer,
            Modifier modifier, Function1 onChannelClick, ImmutableList channels, boolean limitReached) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        for (Object item : channels) {
            ChannelPreview channel = (ChannelPreview) item;
            Function0 onClick = limitReached && !channel.selected ? null : () -> {
                onChannelClick.invoke(channel.id);
                return Unit.INSTANCE;
            };
            composerImpl.recordNode("checkbox", channel.selected ? "[x] " + channel.name : "[ ] " + channel.name, onClick);
        }
    }
}
