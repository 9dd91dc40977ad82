/*
 * Turns a value into its toString text, and keeps null as null rather than "null".
 */
package formatting;

/** The shown text of a picked value. */
public final class ValueFormatter {
    private ValueFormatter() {
    }

    public static String format(Object value) {
        return value == null ? null : value.toString();
    }
}
