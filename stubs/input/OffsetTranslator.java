// Stand-in for Compose UI text input's OffsetMapping under the invented name the text-field code uses: maps offsets
// between the original and the visually transformed text. IDENTITY leaves them as they are.
package input;

public interface OffsetTranslator {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    OffsetTranslator IDENTITY = new OffsetTranslator() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };
}
