/*
 * Carries one contact row's click as an immutable value. The four public final fields are set once
 * in the constructor, and equals, hashCode and toString are all built from the same four fields,
 * so two selections of the same contact with the same texts and flag compare equal and hash alike.
 */
package contacts.ui;

import java.util.Objects;

/** The contact a row click hands on: id, subtitle (the number), title (the name) and whether it was selected. */
public final class ContactSelection {
    public final String id;
    public final String subtitle;
    public final String title;
    public final boolean selected;

    public ContactSelection(String id, String subtitle, String title, boolean selected) {
        this.id = id;
        this.subtitle = subtitle;
        this.title = title;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContactSelection)) {
            return false;
        }
        ContactSelection that = (ContactSelection) other;
        // subtitle and title go through Objects.equals, so two null texts compare equal; id is
        // compared with its own equals.
        return id.equals(that.id) && Objects.equals(subtitle, that.subtitle) && Objects.equals(title, that.title) && selected == that.selected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, subtitle, title, selected);
    }

    @Override
    public String toString() {
        return "ContactSelection(id=" + id + ", subtitle=" + subtitle + ", title=" + title + ", selected=" + selected + ")";
    }
}
