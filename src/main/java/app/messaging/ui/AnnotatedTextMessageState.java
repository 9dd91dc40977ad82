package app.messaging.ui;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;

/**
 * Data class used to store information about annotated message state.
 */
public final class AnnotatedTextMessageState {

    /**
     * The annotated text.
     */
    public final AnnotatedString text;
    /**
     * The layout result of the text.
     */
    public final TextLayoutResult layoutResult;

    /**
     * Initializes this object with the given parameters.
     *
     * @param text the annotated text.
     * @param layoutResult the layout result of the text.
     */
    public AnnotatedTextMessageState(AnnotatedString text, TextLayoutResult layoutResult) {
        // Both fields are non-null from here on, which lets hashCode call them without checks.
        CoroutineUtils.checkParameterNotNull(text, "text");
        CoroutineUtils.checkParameterNotNull(layoutResult, "layoutResult");
        this.text = text;
        this.layoutResult = layoutResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AnnotatedTextMessageState)) {
            return false;
        }

        AnnotatedTextMessageState annotatedTextMessageState = (AnnotatedTextMessageState) obj;
        // Equality compares both fields by value, matching the fields hashCode uses.
        if (!CoroutineUtils.safeEquals(this.text, annotatedTextMessageState.text)) {
            return false;
        }

        if (!CoroutineUtils.safeEquals(this.layoutResult, annotatedTextMessageState.layoutResult)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // text is weighted by 31, then layoutResult is added. For example, hashes 2 and 5 give 5 +
        // 2 * 31 = 67.
        return this.layoutResult.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The output lists text, then layoutResult, each through its own toString.
        StringBuilder sb = new StringBuilder("AnnotatedTextMessageState(text=");
        sb.append(this.text);
        sb.append(", layoutResult=");
        sb.append(this.layoutResult);
        sb.append(')');
        return sb.toString();
    }
}
