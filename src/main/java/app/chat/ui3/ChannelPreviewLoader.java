/*
 * Turns one combination of channel list, selected ids, search text and link-generation flag into a
 * SendMessageScreenUiState. Each invoke call creates a fresh instance, stores the four inputs in
 * its fields and runs invokeSuspend at once. invokeSuspend keeps only channels whose normalized
 * resolved name contains the normalized, trimmed search. It maps each kept channel to a
 * ChannelPreview, with preview text chosen by the kind of its last message and a flag for whether
 * its id is selected. SendMessageViewModel passes an instance as the combining function of its
 * flows and supplies the string resources used for media previews.
 */
package app.chat.ui3;

import com.ai.voice.messaging.vocalz.R;

import app.compose.util.AdViewUtils;
import app.resources.ResourceLookup;
import app.resources.ResourceStringProvider;
import app.transcription.model.Channel;
import app.transcription.model.LastMessage;
import channelflags.ChannelFlags;
import composeext.ComposeUtils;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import itemlists.ItemList;
import kotlin.jvm.functions.Function5;
import strings.StringHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class ChannelPreviewLoader extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    public List channels;
    public Set selectedChannelIds;
    public String search;
    public boolean isGeneratingPublicLink;
    public final SendMessageViewModel viewModel;

    public ChannelPreviewLoader(SendMessageViewModel sendMessageViewModel, Continuation continuation) {
        super(5, continuation);
        this.viewModel = sendMessageViewModel;
    }

    @Override
    public final Object invoke(Object channelList, Object selectedIds, Object searchText, Object generatingLink, Object continuation) {
        // A new instance per call keeps each combination's inputs apart, because invokeSuspend
        // reads them from fields rather than from parameters.
        ChannelPreviewLoader channelPreviewLoader = new ChannelPreviewLoader(this.viewModel, (Continuation) continuation);
        channelPreviewLoader.channels = (List) channelList;
        channelPreviewLoader.selectedChannelIds = (Set) selectedIds;
        channelPreviewLoader.search = (String) searchText;
        channelPreviewLoader.isGeneratingPublicLink = ((Boolean) generatingLink).booleanValue();
        return channelPreviewLoader.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        AdViewUtils.unwrapResult(obj);
        List list = this.channels;
        Set set = this.selectedChannelIds;
        String str = this.search;
        boolean generating = this.isGeneratingPublicLink;
        // The search is trimmed and normalized once, before the loop, so each channel only needs
        // its own name normalized for the comparison.
        String normalizedSearch = ComposeUtils.normalize(StringHelper.trim(str).toString());
        SendMessageViewModel sendMessageViewModel = this.viewModel;
        Iterable<ChannelWithResolvedName> iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        for (ChannelWithResolvedName channelWithResolvedName : iterable) {
            ChannelPreview previewItem = null;
            // A channel whose name does not match leaves previewItem null, and the check further
            // down drops it from the list.
            if (StringHelper.contains(ComposeUtils.normalize(channelWithResolvedName.resolvedName), normalizedSearch, true)) {
                Channel channel = channelWithResolvedName.channel;
                String previewText = null;
                LastMessage lastMessage = channel.lastMessage;
                if (lastMessage != null) {
                    // Kinds 0, 1 and 2 share the vocal-message string, 3 uses the message text (or
                    // "" if it has none), 4 and 5 use the photo and video strings, and any other
                    // kind throws NoWhenBranchMatchedException.
                    int ordinal = lastMessage.kind.ordinal();
                    ResourceLookup resourceLookup = sendMessageViewModel.stringResourceProvider;
                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                        previewText = ((ResourceStringProvider) resourceLookup).getString(R.string.vocal_message_preview, new Object[0]);
                    } else if (ordinal == 3) {
                        previewText = lastMessage.text;
                        if (previewText == null) {
                            previewText = "";
                        }
                    } else if (ordinal == 4) {
                        previewText = ((ResourceStringProvider) resourceLookup).getString(R.string.photo_message_preview, new Object[0]);
                    } else if (ordinal == 5) {
                        previewText = ((ResourceStringProvider) resourceLookup).getString(R.string.video_message_preview, new Object[0]);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                // A channel with no last message gets an empty preview rather than null.
                if (previewText == null) {
                    previewText = "";
                }
                // The selected flag is true when the selection set contains this channel's id.
                previewItem = new ChannelPreview(channel.id, channelWithResolvedName.resolvedName, previewText, ChannelFlags.of(channel), set.contains(channel.id));
            }
            if (previewItem != null) {
                arrayList.add(previewItem);
            }
        }
        kotlinx.collections.immutable.ImmutableList delegate = ComposeUtils.toItemList(arrayList);
        // The state keeps the raw search, not the trimmed one, so " Ann " filters as "Ann" but
        // stays " Ann " in the state. The send button shows whenever any id is selected, even if
        // the filter hides every selected channel.
        return new SendMessageScreenUiState(new ChannelPreviewList(delegate), str, !set.isEmpty(), generating);
    }
}
