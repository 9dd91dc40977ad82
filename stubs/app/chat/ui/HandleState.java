// Stand-in for Compose foundation's text-field HandleState under the invented name the code uses.
package app.chat.ui;

public enum HandleState {
    None, Selection, Cursor
}
