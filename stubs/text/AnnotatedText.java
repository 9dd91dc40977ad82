// Compose UI's AnnotatedString under the name clickable text uses: an AnnotatedString
// (stubs/androidx/compose/ui/text) with its string annotations (null when it has none).
package text;

import java.util.List;

public class AnnotatedText extends androidx.compose.ui.text.AnnotatedString {
    public final List<AnnotationRange> annotations;

    public AnnotatedText(String text, List<AnnotationRange> annotations) {
        super(text);
        this.annotations = annotations;
    }
}
