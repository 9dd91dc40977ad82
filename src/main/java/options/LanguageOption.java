/*
 * An immutable wrapper around one string, fixed at construction.
 */
package options;

/** A language choice as DismissLambda's other kinds hand it on: value is what the choice callback gets. */
public final class LanguageOption {
    public final String value;

    public LanguageOption(String value) {
        this.value = value;
    }
}
