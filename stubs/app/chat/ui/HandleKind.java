// Compose foundation's text selection Handle under the invented name the text-field code uses.
package app.chat.ui;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
