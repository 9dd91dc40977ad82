/*
 * Static helpers in three groups: many names that all forward to appendAndClose, many that all
 * forward to combine, and thin pass-throughs to kotlin.text and FocusManager. The aliases add
 * nothing, so a change to appendAndClose or combine reaches the callers of every alias at once.
 */
package strings;

import kotlin.text.StringsKt;

/**
 * The app's R8-merged helpers for data-class toString and hashCode tails and a few kotlin.text
 * functions; the app's code calls it under many names. toString tails append the last field and
 * the closing text; hashCode steps add a field's hash to the running result and multiply.
 */
public final class StringHelper {
    private StringHelper() {
    }

    // sb + value + suffix, as the last step of a data class toString.
    public static String appendAndClose(StringBuilder sb, Object value, Object suffix) {
        // StringBuilder.append(Object) writes a null value or suffix as the text null. Example: sb
        // holding User(name= with value Ann and suffix ) returns User(name=Ann), and sb itself
        // keeps that text.
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendAndBuild(StringBuilder sb, Object value, Object suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String appendTail(StringBuilder sb, Object value, Object suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String appendToString(StringBuilder sb, Object value, Object suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String appendWith(StringBuilder sb, Object value, Object suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, Object suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String appendFlag(StringBuilder sb, Object value, Object suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String build(StringBuilder sb, Object value, Object suffix) {
        return appendAndClose(sb, value, suffix);
    }

    public static String finish(StringBuilder sb, Object value, Object suffix) {
        return appendAndClose(sb, value, suffix);
    }

    // The parts' texts one after another.
    public static String concat(Object... parts) {
        // Each part is appended as its string form in order; no parts gives an empty result.
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    public static StringBuilder builderOf(String start) {
        // Starts from one string, unlike builder below, which appends each part and returns the
        // builder unfinished.
        return new StringBuilder(start);
    }

    public static StringBuilder builder(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb;
    }

    // One data-class hashCode step: (result + hash of value) * multiplier.
    public static int combine(Object value, int result, int multiplier) {
        // A null value adds 0. Example: result 0, value the string a (hash 97), multiplier 31
        // gives (0 + 97) * 31 = 3007; int overflow wraps without error.
        return (result + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mix(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int combineHash(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int hashAndMix(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int addStringHash(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int mixHash(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int hashWith(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int hashStep(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static int hashText(Object value, int result, int multiplier) {
        return combine(value, result, multiplier);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        // ignoreCase comes from the caller here, unlike replace below.
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        // ignoreCase is fixed at false, so matching is case-sensitive, and every occurrence is
        // replaced, not just the first.
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replacePlaceholder(String text, String placeholder, String value) {
        // A placeholder that does not occur leaves the text unchanged.
        return replace(text, placeholder, value);
    }

    public static boolean isBlank(CharSequence text) {
        // True for empty text and for text made only of whitespace.
        return StringsKt.isBlank(text);
    }

    public static int lastIndex(CharSequence text) {
        // Length minus one, so empty text gives -1.
        return StringsKt.getLastIndex(text);
    }

    // FocusManager.clearFocus$default: gives up focus without forcing it.
    public static void clearFocus(androidx.compose.ui.focus.FocusManager focusManager) {
        // With force false, a component that has captured focus keeps it.
        focusManager.clearFocus(false);
    }
}
