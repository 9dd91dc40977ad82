// Stand-in for Compose UI text input's VisualTransformation under the invented name the text-field decoration uses:
// it turns the field's text into the text shown. COMPANION is VisualTransformation.Companion, whose None is
// textinput.NoTransformation.
package transform;

public interface TransformationSupport {
    Companion COMPANION = new Companion();

    /**
     * Plain String in and out, not Compose's TransformedText.
     */
    String filter(String text);

    final class Companion {
        private Companion() {
        }
    }
}
