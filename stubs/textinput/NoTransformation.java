// Stand-in for Compose UI text input's VisualTransformation.None under the invented name the text-field decoration
// uses: the text is shown as it is.
package textinput;

import transform.TransformationSupport;

public final class NoTransformation implements TransformationSupport {
    public static final NoTransformation INSTANCE = new NoTransformation();

    private NoTransformation() {
    }

    /**
     * Returns the string itself, whereas VisualTransformation.None.filter returns a
     * TransformedText with an identity offset mapping.
     */
    @Override
    public String filter(String text) {
        return text;
    }
}
