/*
 * An immutable holder for one button action's label text.
 */
package app.actions;

/**
 * An action offered as a button: the title is the button's label.
 */
public final class ActionItem {
    public final String title;

    public ActionItem(String title) {
        this.title = title;
    }
}
