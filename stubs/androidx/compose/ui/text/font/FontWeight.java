// Stand-in for Jetpack Compose's FontWeight (not served here): a weight from 1 to 1000. e is the obfuscated
// name callers use for Bold; the upper-case constants are the invented names other callers use.
package androidx.compose.ui.text.font;

public final class FontWeight implements Comparable<FontWeight>, fonts.FontWeightValue {
    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    public static final FontWeight Thin = new FontWeight(100);
    public static final FontWeight ExtraLight = new FontWeight(200);
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final FontWeight Black = new FontWeight(900);
    public static final FontWeight e = Bold;
    /** L, between K and M in the merged companion's fields: Medium (the phone field's weight). */
    public static final FontWeight L = Medium;
    public static final FontWeight NORMAL = Normal;
    public static final FontWeight MEDIUM = Medium;
    public static final FontWeight SEMI_BOLD = SemiBold;
    public static final FontWeight BOLD = Bold;
    public static final FontWeight EXTRA_BOLD = ExtraBold;

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }

    /** The emphasized weight under the invented name a dialog label reads (Bold). */
    public static final FontWeight EMPHASIS = Bold;
    /** R8 letters of the companion's named weights, in declaration order around L (Medium): K Normal, M SemiBold. */
    public static final FontWeight K = Normal;
    public static final FontWeight M = SemiBold;

    /** The phone field's placeholder weight: the field's own (L, Medium), so the hint matches the typed number. */
    public static final FontWeight placeholderWeight = Medium;
}
