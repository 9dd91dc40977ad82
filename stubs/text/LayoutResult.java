// Compose UI's TextLayoutResult under the name a text's onTextLayout callback uses: a TextLayoutResult
// (stubs/androidx/compose/ui/text) and nothing more.
package text;

public class LayoutResult extends androidx.compose.ui.text.TextLayoutResult {
    public LayoutResult(boolean didOverflowWidth, boolean didOverflowHeight) {
        super(didOverflowWidth, didOverflowHeight);
    }
}
