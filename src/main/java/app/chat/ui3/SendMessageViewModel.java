/*
 * View model for picking channels to send a message to. It owns two mutable flows, one for the
 * selected channel ids and one for the search text. uiState is derived from a combination of five
 * things: channels paired with resolved names (built from the channels and contacts flows by
 * ChannelNameResolver), the selection, the search, the share upload state and a
 * ChannelPreviewLoader, which maps them to a screen state. clearSearch and toggleChannel only
 * write the two mutable flows, and each write feeds a new state through the combination.
 */
package app.chat.ui3;

import androidx.lifecycle.ViewModel;

import app.chat.ChatRepository;
import app.chat.ui4.ContactSelectionChecker;
import app.compose.util.AdViewUtils;
import contacts.ContactManager;
import app.messaging.ui.AppHelpers;
import app.resources.ResourceLookup;
import app.share.SharePublicLinkManager;
import app.transcription.model.ChatDataSource;
import app.ui.AppUiUtils;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import composeext.ComposeUtils;
import contacts.ContactsRepository;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import flows.FlowWrapper;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flows.SelectionContinuation;
import share.ShareRepository;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class SendMessageViewModel extends ViewModel {
    public final ChatDataSource chatManager;
    public final ContactSelectionChecker contactSelectionChecker;
    public final ResourceLookup stringResourceProvider;
    public final MutableStateFlow selectedChannelIds;
    public final MutableStateFlow searchQuery;
    public final StateFlow uiState;

    public SendMessageViewModel(ChatDataSource chatDataSource, ContactManager contactManager, SharePublicLinkManager sharePublicLinkManager, ContactSelectionChecker contactSelectionChecker, ResourceLookup resourceLookup) {
        super();
        AppHelpers.checkParameterNotNull(chatDataSource, "chatManager");
        AppHelpers.checkParameterNotNull(contactManager, "contactManager");
        AppHelpers.checkParameterNotNull(sharePublicLinkManager, "sharePublicLinkManager");
        AppHelpers.checkParameterNotNull(resourceLookup, "stringResourceProvider");
        this.chatManager = chatDataSource;
        this.contactSelectionChecker = contactSelectionChecker;
        this.stringResourceProvider = resourceLookup;
        // The selection starts empty and the search starts as "", which is also the search shown
        // in the initial state.
        this.selectedChannelIds = AdViewUtils.wrapNullable(EmptySet.INSTANCE);
        this.searchQuery = AdViewUtils.wrapNullable("");
        // Channels and contacts are combined first, so that each channel can be paired with its
        // resolved name before filtering.
        Flow[] sources = {((ChatRepository) chatDataSource).getChannels(), ((ContactsRepository) contactManager).getContacts()};
        ChannelNameResolver channelNameResolver = new ChannelNameResolver(this, (Continuation) null);
        // The resulting flow is tied to viewModelScope with the default timeout. Until the sources
        // emit, observers see an EmptyChannelsState with no send button and no link generation.
        this.uiState = AppHelpers.createSingleItemFlow(AppHelpers.combineFlows(new FlowWrapper(new SelectionContinuation(sources, null, channelNameResolver)), this.selectedChannelIds, this.searchQuery, ((ShareRepository) sharePublicLinkManager).getUploadingState(), new ChannelPreviewLoader(this, (Continuation) null)), ComposeUtils.viewModelScope(this), AppUiUtils.defaultTimeout(), new SendMessageScreenUiState(EmptyChannelsState.INSTANCE, (String) this.searchQuery.getValue(), false, false));
    }

    /**
     * Clearing the search also drops every selected id, so the send button hides as well.
     */
    public final void clearSearch() {
        this.searchQuery.setValue("");
        this.selectedChannelIds.setValue(EmptySet.INSTANCE);
    }

    public final void toggleChannel(String channelId) {
        AppHelpers.checkParameterNotNull(channelId, "channelId");
        MutableStateFlow mutableStateFlow = this.selectedChannelIds;
        // The current set is copied into a new LinkedHashSet instead of being changed in place, so
        // the flow gets a distinct value and selection order is kept.
        Iterable iterable = (Iterable) mutableStateFlow.getValue();
        AppHelpers.checkParameterNotNull(iterable, "<this>");
        Collection<String> linkedHashSet;
        if (iterable instanceof Collection) {
            linkedHashSet = new LinkedHashSet((Collection) iterable);
        } else {
            linkedHashSet = new LinkedHashSet();
            CollectionsKt.toCollection(iterable, linkedHashSet);
        }
        // An id already selected is removed. A new id is added only while fewer than 10 are
        // selected, so with 10 selected, toggling an eleventh writes back the same 10 ids.
        if (((Set) mutableStateFlow.getValue()).contains(channelId)) {
            linkedHashSet.remove(channelId);
        } else if (linkedHashSet.size() < 10) {
            linkedHashSet.add(channelId);
        }
        mutableStateFlow.setValue(linkedHashSet);
    }
}
