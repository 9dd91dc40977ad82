// Stand-in for profileinstaller's WritableFileSection, under the name AdViewUtils uses: one section of
// a sectioned (S) profile, its type code, bytes and whether they are stored compressed.
package profile;

public final class ProfileBlock {
    public final int type;
    public final byte[] data;
    public final boolean compressed;

    public ProfileBlock(int type, byte[] data, boolean compressed) {
        this.type = type;
        this.data = data;
        this.compressed = compressed;
    }
}
