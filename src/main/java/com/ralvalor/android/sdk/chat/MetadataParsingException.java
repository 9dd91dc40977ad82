/*
 * Exception raised when neither the MIME type nor the resolution of a visual media URI can be
 * read.
 */
package com.ralvalor.android.sdk.chat;

import android.net.Uri;

public final class MetadataParsingException extends Exception {
    public MetadataParsingException(Uri uri) {
        super("Unable to parse mimeType nor resolution for visual media '" + uri + "'");
    }
}
