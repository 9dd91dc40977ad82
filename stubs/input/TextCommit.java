// Stand-in for Compose UI text input's CommitTextCommand under the invented name the text-field key handling uses:
// text to commit and the new cursor position relative to it.
package input;

public final class TextCommit {
    public final String text;
    public final int newCursorPosition;

    public TextCommit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + text + "', newCursorPosition=" + newCursorPosition + ")";
    }
}
