/*
 * Outcome of an operation as Firestore stores it, each constant under its lowercase @PropertyName
 * string; entries caches the constants in declaration order.
 */
package app.chat;

import kotlin.enums.EnumEntries;
import com.google.firebase.firestore.PropertyName;
import app.ui.AppUiUtils;

public enum OperationStatus {
    @PropertyName("success") Success,
    @PropertyName("failed") Failed,
    @PropertyName("pending") Pending;

    private static final EnumEntries entries = AppUiUtils.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
