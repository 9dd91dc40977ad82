// Stand-in for profileinstaller's ProfileVersion under the invented name AdViewUtils's key joining uses: the
// versions whose dex keys are separated by ':' (V001_N and V005_O); hands on to formats.ProfileFormats.
package apk;

import formats.ProfileFormats;

public final class PathFormats {
    public static final byte[] colonFormat = ProfileFormats.VERSION_TAG_C;
    public static final byte[] colonFormatAlt = ProfileFormats.PENDING_TAG;

    private PathFormats() {
    }
}
