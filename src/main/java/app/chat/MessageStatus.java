package app.chat;

import kotlin.enums.EnumEntries;
import com.google.firebase.firestore.PropertyName;
import app.ui.AppUiUtils;

public enum MessageStatus {
    @v_2("sent") Sent,
    @v_2("received") Received,
    @v_2("read") Read,
    @v_2("failure") Failure;

    /**
     * Built once from values(), so it follows declaration order.
     */
    private static final EnumEntries entries = AppUiUtils.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
