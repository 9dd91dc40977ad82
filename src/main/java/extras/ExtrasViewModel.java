package extras;

import app.chat.ui3.SendMessageViewModel;
import app.chat.ui4.ContactSelectionChecker;
import app.share.SharePublicLinkManager;
import app.resources.ResourceLookup;
import app.transcription.model.ChatDataSource;
import contacts.ContactManager;

/**
 * The channel screen's send-message sheet view model under the name its destination looks it up
 * by; SendMessageViewModel is the one class, joined by extending it.
 */
public class ExtrasViewModel extends SendMessageViewModel {
    public ExtrasViewModel(ChatDataSource chatDataSource, ContactManager contactManager, SharePublicLinkManager sharePublicLinkManager,
            ContactSelectionChecker contactSelectionChecker, ResourceLookup resourceLookup) {
        super(chatDataSource, contactManager, sharePublicLinkManager, contactSelectionChecker, resourceLookup);
    }
}
