/*
 * Composes the share screen's selectable channel list. Each row shows a channel and reports taps
 * by id, and once the selection limit is reached, unselected rows get no tap handler. The lazy
 * column and its item lambdas are built on every composition inside one restart group.
 */
package chatlist;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;

import app.chat.ui3.ChannelPreview;
import app.messaging.ui.AppHelpers;
import contacts.ui.ContactsComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.collections.immutable.ImmutableList;

/** The send-to list of channels on the share screen. */
public final class ChannelList {
    private ChannelList() {
    }

    /**
     * A lazy list of a row per channel (Java form: changed, defaults, ..., Composer): its name, its last message and
     * whether it is selected (ContactsComposables.SelectionIndicator); a tap hands its id to onChannelClick. When the
     * selection limit is reached, only selected channels can still be tapped (to unselect them). The content padding is
     * not laid out.
     */
    public static void ProvideChannelsSectionList(int changed, int defaults, PaddingValues contentPadding, Composer composer,
            Modifier modifier, Function1 onChannelClick, ImmutableList channels, boolean limitReached) {
        // Rows are keyed by channel id, so a row keeps its item state when channels move.
        // Duplicate ids would give duplicate keys, which the lazy list rejects.
        Function1 key = index -> ((ChannelPreview) channels.get((Integer) index)).id;
        // Each row looks up its channel by index in the same list the key used, so key and content
        // always agree.
        Function4 row = (scope, index, c, flags) -> {
            ChannelPreview channel = (ChannelPreview) channels.get((Integer) index);
            Function0 select = () -> {
                onChannelClick.invoke(channel.id);
                return Unit.INSTANCE;
            };
            Function2 content = (rowComposer, rowFlags) -> {
                AppHelpers.text(channel.name, (Composer) rowComposer);
                AppHelpers.text(channel.preview, (Composer) rowComposer);
                ContactsComposables.SelectionIndicator(channel.selected, (Composer) rowComposer, 0);
                return Unit.INSTANCE;
            };
            // With the limit reached and the channel unselected, the handler is null. With the
            // limit reached and the channel selected, or with the limit not reached, the handler
            // is select, which hands the id to onChannelClick.
            AppHelpers.clickableRow(limitReached && !channel.selected ? null : select, content, (Composer) c);
            return Unit.INSTANCE;
        };
        Function1 items = scope -> {
            ((LazyListScope) scope).items(channels.size(), key, null, row);
            return Unit.INSTANCE;
        };
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1409251540);
        // The modifier and content padding are passed through to LazyColumn.
        LazyDslKt.LazyColumn(modifier, null, contentPadding, false, null, null, null, true, items, composer, 0, 254);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The rerun replays the captured arguments with the low bit of changed set and
            // defaults unchanged. In this signature, changed comes first and the Composer fourth.
            scope.updateBlock = (c, flags) -> {
                ProvideChannelsSectionList(changed | 1, defaults, contentPadding, (Composer) c, modifier, onChannelClick, channels,
                        limitReached);
                return Unit.INSTANCE;
            };
        }
    }
}
