// Stand-in for foundation's Arrangement object under the invented name the contact list uses (top, start,
// spacedBy); hands on to the real-named stand-in.
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.Top;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.Start;

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
