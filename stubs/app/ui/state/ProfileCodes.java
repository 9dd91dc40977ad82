// Stand-in for profileinstaller's FileSectionType, under the name AdViewUtils uses: the writers carry
// the section type as its ordinal plus one (1 dex files, 3 classes, 4 methods); toCode gives the value
// written in the file (0 dex files, 1 extra descriptors, 2 classes, 3 methods, 4 aggregation count).
package app.ui.state;

public final class ProfileCodes {
    private ProfileCodes() {
    }

    public static long toCode(int type) {
        return type - 1;
    }
}
