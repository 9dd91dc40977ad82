// Stand-in for Material3's TextKt (not served here): Text records a "text" node with its string (and the click
// callback of a clickable modifier on it); nothing is measured or drawn. The parameters are the $default form
// callers use; b and c are the obfuscated names (String and AnnotatedString forms).
package androidx.compose.material3;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function1;

public final class TextKt {
    private TextKt() {
    }

    /**
     * Colour, font, alignment, overflow, line limits and style are ignored, and onTextLayout is
     * never called, whereas Material3's Text lays the string out with them and reports each layout
     * to onTextLayout. In c, only the AnnotatedString's plain text is kept, so its spans and
     * inlineContent are dropped.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).recordNode("text", text, ClickableElement.clickOf(modifier, composer));
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The AnnotatedString form (its text is the string's toString()), with inlineContent before style. */
    public static void c(CharSequence text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        ((ComposerImpl) composer).recordNode("text", text.toString(), ClickableElement.clickOf(modifier, composer));
    }

    /** b with the style held under the invented name app.text.TextStyle (every TextStyle is one). */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, app.text.TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, (TextStyle) style, composer, changed, changed1,
                defaults);
    }
}
