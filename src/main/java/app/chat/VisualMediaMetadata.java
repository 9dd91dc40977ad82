/*
 * Immutable value pairing a MIME type with an android.util.Size. Equality, hash and text form are
 * all built from both fields.
 */
package app.chat;

import android.util.Size;

import app.messaging.ui.AppHelpers;

public final class VisualMediaMetadata {
    public final String mimeType;
    public final Size resolution;

    public VisualMediaMetadata(String mimeType, Size resolution) {
        this.mimeType = mimeType;
        this.resolution = resolution;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VisualMediaMetadata)) {
            return false;
        }
        VisualMediaMetadata otherMetadata = (VisualMediaMetadata) other;
        if (!AppHelpers.safeEquals(this.mimeType, otherMetadata.mimeType)) {
            return false;
        }
        return AppHelpers.safeEquals(this.resolution, otherMetadata.resolution);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * mimeType hash + resolution hash; for example, hashes 2 and 5 give 67. Both
        // fields must be non-null here.
        return this.resolution.hashCode() + (this.mimeType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Size prints as width x height, giving for example
        // VisualMediaMetadata(mimeType=image/png, resolution=640x480).
        return "VisualMediaMetadata(mimeType=" + this.mimeType + ", resolution=" + this.resolution + ")";
    }
}
