/*
 * Keeps the new-channel form in five mutable state flows (group mode, group name, group image,
 * contacts keyed by contact id, creation status) and publishes their combination as uiState. A
 * ParallelCollector feeds the values of these flows to UiStateBuilder, which produces an
 * EmptyState or a SuccessState, and the result is started in the view model's scope.
 * toggleContact, removeContact and resetForm rewrite the flows. createGroup marks the status as in
 * progress, then either fails at once on an empty selection or launches InviteFriendsAction. With
 * group mode off, choosing a contact replaces the selection and starts creation straight away.
 */
package app.newchannel;

import androidx.lifecycle.ViewModel;
import app.compose.util.AdViewUtils;
import app.messaging.ui.AppHelpers;
import app.messaging.ui.ParallelCollector;
import app.resources.ResourceLookup;
import app.resources.ResourceStringProvider;
import app.transcription.model.ChatDataSource;
import app.ui.AppUiUtils;
import kotlin.collections.MapsKt;
import collectionutils.SingletonMaps;
import com.ai.voice.messaging.vocalz.R;
import contacts.ContactManager;
import extensions.ComposeUtils;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.Map;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import navigation.NavigationManager;
import persistent.FrozenMap;
import users.UserManager;

public class NewChannelViewModel extends ViewModel {
    /**
     * createGroup sets this to InProgressState or FailureState, and resetForm sets it back to
     * null.
     */
    public final MutableStateFlow creationStatus;
    public final MutableStateFlow<Boolean> groupCreationEnabled;
    public final MutableStateFlow<String> groupImage;
    public final MutableStateFlow<String> groupName;
    /**
     * Every write stores a new map rather than changing the current one, so each change is a new
     * value for the flow.
     */
    public final MutableStateFlow<Map<String, SelectedContact>> selectedContacts;
    public final StateFlow uiState;
    public final ChatDataSource chatManager;
    public final ContactManager contactManager;
    public final NavigationManager navigationManager;
    public final UserManager userManager;
    public final ResourceLookup stringResourceProvider;
    /** The form's fields under the names the screen's callbacks write: the group name, image and group mode. */
    public final MutableStateFlow<String> groupNameState;
    public final MutableStateFlow<String> groupImageState;
    public final MutableStateFlow<Boolean> modeState;
    /** The group-mode switch under the name ChatActionHandler uses (the same flow as groupCreationEnabled). */
    public final flow.MutableFlow<Boolean> groupMode;

    public NewChannelViewModel(ContactManager contactManager, UserManager userManager,
                               NavigationManager navigationManager, ChatDataSource chatManager,
                               ResourceLookup stringResourceProvider) {
        super();

        AppHelpers.checkParameterNotNull(contactManager, "contactManager");
        AppHelpers.checkParameterNotNull(userManager, "userManager");
        AppHelpers.checkParameterNotNull(navigationManager, "navigationManager");
        AppHelpers.checkParameterNotNull(chatManager, "chatManager");
        AppHelpers.checkParameterNotNull(stringResourceProvider, "stringResourceProvider");

        this.contactManager = contactManager;
        this.userManager = userManager;
        this.navigationManager = navigationManager;
        this.chatManager = chatManager;
        this.stringResourceProvider = stringResourceProvider;

        // Starting values are group mode off, an empty name, no image, no contacts and no status;
        // resetForm restores the same set.
        this.groupCreationEnabled = AdViewUtils.wrapNullable(Boolean.FALSE);
        this.groupName = AdViewUtils.wrapNullable(new String());
        this.groupImage = AdViewUtils.wrapNullable(null);
        this.selectedContacts = AdViewUtils.wrapNullable(FrozenMap.EMPTY);
        this.creationStatus = AdViewUtils.wrapNullable(null);
        this.groupNameState = this.groupName;
        this.groupImageState = this.groupImage;
        this.modeState = this.groupCreationEnabled;
        this.groupMode = new flow.MutableFlow<>(this.groupCreationEnabled);

        // Order matters: UiStateBuilder casts its arguments as Boolean, String, String, Map,
        // UiStatus in exactly this sequence, so reordering the array breaks those casts.
        final Flow[] inputs = new Flow[]{
                this.groupCreationEnabled,
                this.groupName,
                this.groupImage,
                this.selectedContacts,
                this.creationStatus
        };

        // This instance has no continuation; UiStateBuilder.invoke makes a new builder for each
        // combination, so this one only serves as the entry point.
        UiStateBuilder transform = new UiStateBuilder(null);
        ParallelCollector collector = new ParallelCollector(7, inputs, transform);

        // The initial value is an EmptyState built from the current creationStatus, which was set
        // up from null a few lines above.
        this.uiState = AppHelpers.createSingleItemFlow(
                collector,
                ComposeUtils.scopeOf(this),
                AppUiUtils.defaultTimeout(),
                new EmptyState((UiStatus) this.creationStatus.getValue())
        );
    }

    public final void createGroup(Function1 function1) {
        // The in-progress status is written before the empty check, so an empty selection goes
        // from InProgress to Failure; a StateFlow collector may see only the last of the two.
        this.creationStatus.setValue(InProgressState.INSTANCE);

        if (((Map) this.selectedContacts.getValue()).isEmpty()) {
            // The message comes from the no-recipients string resource with no format arguments,
            // and nothing is launched.
            String formattedString = ((ResourceStringProvider) this.stringResourceProvider).getFormattedString(R.string.new_channel_no_recipients_error, new Object[0]);
            this.creationStatus.setValue(new FailureState(formattedString));
            return;
        }

        // The callback is handed to InviteFriendsAction together with this view model, and the
        // work runs in the view model's scope.
        AppHelpers.launchCoroutine(
                ComposeUtils.scopeOf(this),
                null,
                0,
                new InviteFriendsAction(this, function1, null),
                3
        );
    }

    public final void removeContact(String str) {
        AppHelpers.checkParameterNotNull(str, "contactId");
        MutableStateFlow mutableStateFlow = this.selectedContacts;
        // Copies the selection, drops the id and writes the copy back; an id that was not selected
        // leaves the contents unchanged.
        Map mutableMap = MapsKt.toMutableMap((Map) mutableStateFlow.getValue());
        mutableMap.remove(str);
        mutableStateFlow.setValue(mutableMap);
    }

    public final void resetForm() {
        this.groupCreationEnabled.setValue(Boolean.FALSE);
        this.groupName.setValue("");
        this.groupImage.setValue(null);
        this.selectedContacts.setValue(FrozenMap.EMPTY);
        this.creationStatus.setValue(null);
    }

    /**
     * Arguments are the contact id, the user id (which may be null), the name, the registered flag
     * and the callback passed on to createGroup.
     */
    public final void toggleContact(String str, String str2, String str3, boolean z, Function1 function1) {
        Pair pair;
        AppHelpers.checkParameterNotNull(str, "contactId");
        AppHelpers.checkParameterNotNull(str3, "name");

        MutableStateFlow mutableStateFlow = this.groupCreationEnabled;
        Map<String, SelectedContact> updatedContacts;

        // In group mode a tap toggles membership: with {a} selected, toggling a leaves {} and
        // toggling b gives {a, b}.
        if (((Boolean) mutableStateFlow.getValue()).booleanValue()) {
            MutableStateFlow mutableStateFlow2 = this.selectedContacts;
            Map<String, SelectedContact> currentMap = (Map<String, SelectedContact>) mutableStateFlow2.getValue();
            updatedContacts = (Map<String, SelectedContact>) MapsKt.toMutableMap(currentMap);

            if (updatedContacts.containsKey(str)) {
                updatedContacts.remove(str);
            } else {
                updatedContacts.put(str, new SelectedContact(str, str2, str3, z));
            }
        } else {
            // Without group creation only a single contact is selected.
            SelectedContact contact = new SelectedContact(str, str2, str3, z);
            pair = new Pair(str, contact);
            updatedContacts = (Map<String, SelectedContact>) SingletonMaps.mapOf(pair);
        }

        // The result is frozen before it is stored.
        this.selectedContacts.setValue(ComposeUtils.toFrozenMap(updatedContacts));

        // Group mode is read again here; with it off, the single-contact selection just stored
        // starts creation at once.
        if (!((Boolean) mutableStateFlow.getValue()).booleanValue()) {
            this.createGroup(function1);
        }
    }

    /** A tap on a selected contact's chip: the contact leaves the selection. */
    public final void onClickSelectedContact(String contactId) {
        removeContact(contactId);
    }
}
