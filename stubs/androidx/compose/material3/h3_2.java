// Stand-in for Material3's SliderColors under its R8 name (not served as the code calls it): the thumb's and the
// track's active and inactive colours (packed Color values); nothing is drawn here.
package androidx.compose.material3;

public final class h3_2 {
    public final long thumbColor;
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public h3_2(long thumbColor, long activeTrackColor, long inactiveTrackColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
