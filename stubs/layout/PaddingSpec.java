// Stand-in for Compose foundation's PaddingValues as Material3's TextFieldDefaults.contentPaddingWithoutLabel
// returns it, under the invented name the text-field decoration uses: the four paddings in dp.
package layout;

public final class PaddingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingSpec(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingSpec)) {
            return false;
        }
        PaddingSpec padding = (PaddingSpec) other;
        return start == padding.start && top == padding.top && end == padding.end && bottom == padding.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ".dp, top=" + top + ".dp, end=" + end + ".dp, bottom=" + bottom + ".dp)";
    }
}
