/*
 * Message delivery states as Firestore stores them, each under its @PropertyName string; entries
 * caches the constants in declaration order.
 */
package app.chat;

import kotlin.enums.EnumEntries;
import com.google.firebase.firestore.PropertyName;
import app.ui.AppUiUtils;

public enum MessageStatus {
    @PropertyName("sent") Sent,
    @PropertyName("received") Received,
    @PropertyName("read") Read,
    @PropertyName("failure") Failure;

    private static final EnumEntries entries = AppUiUtils.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
