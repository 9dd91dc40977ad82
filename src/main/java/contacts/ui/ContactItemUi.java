/*
 * Immutable holder set once by its constructor; id identifies the row, while title, subtitle and
 * selected are what it displays.
 */
package contacts.ui;

/** One contact row as the contact list item shows it: title over subtitle, with its selection mark. */
public final class ContactItemUi {
    public final String id;
    public final String title;
    public final String subtitle;
    public final boolean selected;

    public ContactItemUi(String id, String title, String subtitle, boolean selected) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
    }
}
