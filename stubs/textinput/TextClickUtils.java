// Stand-in for Compose foundation's ClickableText URL handling under the name the code uses: a click at an offset
// hands the first "URL" annotation over that offset to the callback.
package textinput;

import kotlin.jvm.functions.Function1;

import text.AnnotatedText;
import text.AnnotationRange;

public final class TextClickUtils {
    private TextClickUtils() {
    }

    public static void handleClick(AnnotatedText text, int offset, Function1 onUrl) {
        if (text.annotations == null) {
            return;
        }
        for (AnnotationRange range : text.annotations) {
            // An offset equal to end matches here, while Compose treats an annotation's end as
            // exclusive.
            if ("URL".equals(range.tag) && range.start <= offset && offset <= range.end) {
                onUrl.invoke(range.item);
                return;
            }
        }
    }
}
