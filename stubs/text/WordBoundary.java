// Stand-in for Compose UI text's word-boundary lookup (TextLayoutResult.getWordBoundary) under the invented name the
// text-field code uses: the word around an offset of the laid-out text, by java.text.BreakIterator, as a packed
// TextRange.
package text;

import java.text.BreakIterator;

public final class WordBoundary {
    public final CharSequence text;

    public WordBoundary(CharSequence text) {
        this.text = text;
    }

    public long getWordBoundary(int offset) {
        String string = text.toString();
        int clamped = Math.max(0, Math.min(offset, string.length()));
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(string);
        int end = words.following(Math.min(clamped, Math.max(0, string.length() - 1)));
        if (end == BreakIterator.DONE) {
            end = string.length();
        }
        int start = words.preceding(Math.min(end, string.length()));
        if (start == BreakIterator.DONE || start > clamped) {
            start = clamped;
        }
        return androidx.compose.ui.text.TextRange.pack(start, end);
    }
}
