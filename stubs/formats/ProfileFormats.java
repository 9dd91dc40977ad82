// Stand-in for profileinstaller's ProfileVersion, under the name AdViewUtils uses: the version tags
// that pick a profile layout.
package formats;

public final class ProfileFormats {
    /** V015_S: sectioned profile. */
    public static final byte[] VERSION_TAG_A = {'0', '1', '5', 0};
    /** V010_P. */
    public static final byte[] VERSION_TAG_B = {'0', '1', '0', 0};
    /** V009_O_MR1. */
    public static final byte[] NONE_TAG = {'0', '0', '9', 0};
    /** V005_O. */
    public static final byte[] PENDING_TAG = {'0', '0', '5', 0};
    /** V001_N. */
    public static final byte[] VERSION_TAG_C = {'0', '0', '1', 0};

    /** Metadata layouts of the profile shipped in the APK. */
    public static final byte[] METADATA_V001_N = {'0', '0', '1', 0};
    public static final byte[] METADATA_V002 = {'0', '0', '2', 0};

    private ProfileFormats() {
    }
}
