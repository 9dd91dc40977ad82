/*
 * Message kinds as Firestore stores them; the stored string need not match the constant name, for
 * example AudioTranscriptionFailed is kept as audioTranscriptFail. entries caches the constants in
 * declaration order.
 */
package app.chat;

import kotlin.enums.EnumEntries;
import com.google.firebase.firestore.PropertyName;
import app.ui.AppUiUtils;

public enum MessageType {
    @PropertyName("audioTranscripted") AudioTranscripted,
    @PropertyName("audioTranscripting") AudioTranscripting,
    @PropertyName("audioTranscriptFail") AudioTranscriptionFailed,
    @PropertyName("text") Text,
    @PropertyName("photo") Photo,
    @PropertyName("video") Video;

    private static final EnumEntries entries = AppUiUtils.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
