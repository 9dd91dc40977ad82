/*
 * An immutable value for one contact in the selection, which NewChannelViewModel keys by
 * contactId. The constructor requires contactId and name, while userId may be null. equals
 * compares all four fields, and hashCode folds contactId, userId (0 when null), name and the
 * registered flag with a factor of 31.
 */
package app.newchannel;

import strings.StringHelper;
import app.messaging.ui.AppHelpers;
import strings.StringHelper;

public final class SelectedContact {
    public final String contactId;
    public final String userId;
    public final String name;
    public final boolean registered;

    public SelectedContact(String str, String str2, String str3, boolean z) {
        AppHelpers.checkParameterNotNull(str, "contactId");
        AppHelpers.checkParameterNotNull(str3, "name");
        this.contactId = str;
        this.userId = str2;
        this.name = str3;
        this.registered = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedContact)) {
            return false;
        }
        SelectedContact selectedContact = (SelectedContact) obj;
        return AppHelpers.safeEquals(this.contactId, selectedContact.contactId) && AppHelpers.safeEquals(this.userId, selectedContact.userId) && AppHelpers.safeEquals(this.name, selectedContact.name) && this.registered == selectedContact.registered;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.contactId.hashCode() * 31;
        String str = this.userId;
        // registered adds 1 or 0 last, so two contacts that differ only in that flag have hashes
        // exactly one apart.
        return (this.registered ? 1 : 0) + StringHelper.hashText(this.name, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SelectedContact(contactId=");
        sb.append(this.contactId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", isRegistered=");
        // The flag is printed under the label isRegistered.
        return StringHelper.appendFlag(sb, this.registered, ")");
    }
}
