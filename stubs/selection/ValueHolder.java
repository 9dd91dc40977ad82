// Stand-in for Compose foundation's TextPreparedSelectionState under the invented name the text-field key handling
// uses: the remembered horizontal position for vertical cursor moves (null when unset; typing clears it).
package selection;

public final class ValueHolder {
    public Float value;
}
