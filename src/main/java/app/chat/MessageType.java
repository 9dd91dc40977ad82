package app.chat;

import kotlin.enums.EnumEntries;
import com.google.firebase.firestore.PropertyName;
import app.ui.AppUiUtils;

public enum MessageType {
    @v_2("audioTranscripted") AudioTranscripted,
    @v_2("audioTranscripting") AudioTranscripting,
    /**
     * The annotation string "audioTranscriptFail" differs from the constant name, so don't derive
     * one from the other.
     */
    @v_2("audioTranscriptFail") AudioTranscriptionFailed,
    @v_2("text") Text,
    @v_2("photo") Photo,
    @v_2("video") Video;

    private static final EnumEntries entries = AppUiUtils.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
