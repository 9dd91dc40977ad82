/*
 * Maps each emitted AuthUser, which may be null, to an AvatarBadgeUiState and passes it
 * downstream. The number looked up is the user's own when present, otherwise the fixed
 * phoneNumber. A matching phone contact's name wins over the user's display name. emit only
 * delegates to collect, which suspends on the downstream emit.
 */
package app.profile;

import app.auth.AuthUser;

import contacts.ContactEntry;
import contacts.ContactManager;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Turns each user that MappedFlow's source emits into the badge state: the initials of the name the phone's
 * contacts give the user's number (else the user's own display name) and the user's picture. phoneNumber is
 * the number looked up while no user document is known.
 */
public final class AvatarFlowCollector implements FlowCollector {

    public final FlowCollector downstream;
    public final String phoneNumber;
    public final AvatarViewModel viewModel;
    public final ContactManager contactManager;

    public AvatarFlowCollector(FlowCollector downstream, String phoneNumber, AvatarViewModel viewModel, ContactManager contactManager) {
        this.downstream = downstream;
        this.phoneNumber = phoneNumber;
        this.viewModel = viewModel;
        this.contactManager = contactManager;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return collect(value, continuation);
    }

    public final Object collect(Object value, Continuation continuation) {
        AuthUser user = (AuthUser) value;
        // An empty user number counts as absent, so the constructor's phoneNumber is used. If both
        // are missing, no contact lookup happens.
        String phone = user != null && !user.getPhoneNumber().isEmpty() ? user.getPhoneNumber() : this.phoneNumber;
        ContactEntry contact = phone != null ? this.contactManager.findContact(phone) : null;
        // The name comes from the contact first, then from the user's display name, and is an
        // empty string when there is no user.
        String name = contact != null ? contact.getDisplayName() : user != null ? user.getDisplayName() : "";
        // The photo comes only from the user, never from the contact, so a null user gives a null
        // photo.
        AvatarBadgeUiState state = new AvatarBadgeUiState(AvatarViewModel.initialsOf(name), user != null ? user.getPhotoUrl() : null);
        // Returns whatever the downstream emit returns, which may be the coroutine suspension
        // marker.
        return this.downstream.emit(state, continuation);
    }
}
