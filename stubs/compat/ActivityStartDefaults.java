// Stand-in for the flags default (0: no extra start flags) that the inlined
// ActivityCompat.startActivityForResult call reads before starting; nothing else reads it.
package compat;

public final class ActivityStartDefaults {
    public static int value = 0;

    private ActivityStartDefaults() {
    }
}
