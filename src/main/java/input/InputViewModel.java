/*
 * Adds nothing to NewChannelViewModel. Looking up this class yields that view model, built from
 * the same five dependencies.
 */
package input;

import app.resources.ResourceLookup;
import app.newchannel.NewChannelViewModel;
import app.transcription.model.ChatDataSource;
import contacts.ContactManager;
import navigation.NavigationManager;
import users.UserManager;

/**
 * The channel screen's new-channel sheet view model under the name its destination looks it up
 * by; NewChannelViewModel is the one class, joined by extending it.
 */
public class InputViewModel extends NewChannelViewModel {
    public InputViewModel(ContactManager contactManager, UserManager userManager, NavigationManager navigationManager,
            ChatDataSource chatManager, ResourceLookup stringResourceProvider) {
        // All five dependencies pass straight to the parent, in the parent's order.
        super(contactManager, userManager, navigationManager, chatManager, stringResourceProvider);
    }
}
