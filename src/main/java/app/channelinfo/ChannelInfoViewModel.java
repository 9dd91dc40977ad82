/*
 * Builds the channel info screen's single observable state for one channel. The channel flow from
 * the chat data source is mapped to member list state, held as a StateFlow in the view model's
 * scope starting at NotLoaded, and then combined with two local MutableStateFlows, the leave flag
 * and the error text, through UiStateCombiner into uiState. Both state flows use the default
 * timeout from AppUiUtils.
 */
package app.channelinfo;

import androidx.lifecycle.ViewModel;

import app.transcription.model.ChatDataSource;

import app.chat.ChatRepository;

import app.messaging.ui.AppHelpers;

import compose.ComposeUtils;

import contacts.ContactManager;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import navigation.NavigationManager;

import app.resources.ResourceLookup;

import app.ui.AppUiUtils;

import users.UserManager;

import app.compose.util.AdViewUtils;

public final class ChannelInfoViewModel extends ViewModel {
    public final String channelId;
    public final ChatDataSource chatManager;
    public final UserManager userManager;
    public final ContactManager contactManager;
    public final NavigationManager navigationManager;
    public final ResourceLookup stringResourceProvider;
    /**
     * Starts false and feeds uiState's isLeavingInProgress.
     */
    public final MutableStateFlow isLeavingInProgress;
    /**
     * Starts null and feeds uiState's error.
     */
    public final MutableStateFlow error;
    public final StateFlow uiState;

    public ChannelInfoViewModel(String str, ChatDataSource chatDataSource, UserManager userManager, ContactManager contactManager, NavigationManager navigationManager, ResourceLookup resourceLookup) {
        AppHelpers.checkParameterNotNull(str, "channelId");
        AppHelpers.checkParameterNotNull(chatDataSource, "chatManager");
        AppHelpers.checkParameterNotNull(userManager, "userManager");
        AppHelpers.checkParameterNotNull(contactManager, "contactManager");
        AppHelpers.checkParameterNotNull(navigationManager, "navigationManager");
        AppHelpers.checkParameterNotNull(resourceLookup, "stringResourceProvider");
        this.channelId = str;
        this.chatManager = chatDataSource;
        this.userManager = userManager;
        this.contactManager = contactManager;
        this.navigationManager = navigationManager;
        this.stringResourceProvider = resourceLookup;
        this.isLeavingInProgress = AdViewUtils.wrapNullable(Boolean.FALSE);
        this.error = AdViewUtils.wrapNullable(null);
        // chatDataSource is cast to ChatRepository, so any other ChatDataSource implementation
        // throws ClassCastException here.
        Flow flow = ((ChatRepository) chatDataSource).getChannelFlow(str);
        NotLoaded notLoaded = NotLoaded.INSTANCE;
        StateFlow membersState = AppHelpers.createSingleItemFlow(AppHelpers.createInScope(new MembersStateMapper(this, null), flow), ComposeUtils.viewModelScope(this), AppUiUtils.defaultTimeout(), notLoaded);
        // The initial state is read from the three flows' current values, so isLeavingInProgress
        // and error must be assigned before this line or getValue would be called on null fields.
        this.uiState = AppHelpers.createSingleItemFlow(AppHelpers.combineThreeFlows(membersState, this.isLeavingInProgress, this.error, new UiStateCombiner(0, null)), ComposeUtils.viewModelScope(this), AppUiUtils.defaultTimeout(), new ChannelInfoScreenUiState((MembersState) membersState.getValue(), ((Boolean) this.isLeavingInProgress.getValue()).booleanValue(), (String) this.error.getValue()));
    }
}
