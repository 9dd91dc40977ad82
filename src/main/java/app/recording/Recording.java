/*
 * Pairs a File with a waveform list in final fields, and compares and hashes recordings by both
 * values together.
 */
package app.recording;

import app.messaging.ui.AppHelpers;

import java.io.File;
import java.util.List;

public final class Recording {
    public final File file;

    public final List waveForm;

    /**
     * waveForm goes through AppHelpers.checkParameterNotNull before it is stored, but file gets no
     * check, which is why equals and hashCode treat file as possibly null.
     */
    public Recording(File file, List waveForm) {
        AppHelpers.checkParameterNotNull(waveForm, "waveForm");
        this.file = file;
        this.waveForm = waveForm;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Recording)) return false;

        Recording recording = (Recording) obj;
        File stubFile = recording.file;

        if (!AppHelpers.safeEquals(this.file, stubFile)) return false;
        if (!AppHelpers.safeEquals(waveForm, recording.waveForm)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode uses the same two fields as equals, so equal recordings hash alike. For
        // example, a null file gives 0 * 31 = 0, and the result is then just the waveForm hash.
        int result = (file == null ? 0 : file.hashCode()) * 31;
        result = this.waveForm.hashCode() + result;
        return result;
    }

    @Override
    public final String toString() {
        return "Recording(file=" + file + ", waveForm=" + this.waveForm + ")";
    }
}
