// Stand-in for Material3's TextFieldColors (R8 name v4_2; not served here): the colours a text field was given,
// in the order the defaults' colors() call takes them; nothing is drawn, so they are only kept.
package androidx.compose.material3;

public final class v4_2 {
    public final long[] colors;
    public final Object selectionColors;

    public v4_2(long[] colors, Object selectionColors) {
        this.colors = colors;
        this.selectionColors = selectionColors;
    }
}
