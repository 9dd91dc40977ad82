/*
 * Immutable holder of one string, set only by the constructor.
 */
package labels;

/** A value shown under a label; the screens read its text value. */
public final class LabeledValue {
    public final String value;

    public LabeledValue(String value) {
        this.value = value;
    }
}
