/*
 * An immutable snapshot of one row, with value equality over all five fields, so a change in the
 * selection flag alone makes an unequal preview.
 */
package app.chat.ui3;

/**
 * One channel row of the send-message sheet: id, resolved name, last message preview, whether it
 * is a group channel, and whether it is selected.
 */
public final class ChannelPreview {
    public final String id;
    public final String name;
    public final String preview;
    public final boolean isGroup;
    public final boolean selected;

    public ChannelPreview(String id, String name, String preview, boolean isGroup, boolean selected) {
        this.id = id;
        this.name = name;
        this.preview = preview;
        this.isGroup = isGroup;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelPreview)) {
            return false;
        }
        ChannelPreview other = (ChannelPreview) obj;
        // The strings are compared by calling equals on this instance's fields, so id, name and
        // preview must be non-null here.
        return id.equals(other.id) && name.equals(other.name) && preview.equals(other.preview)
                && isGroup == other.isGroup && selected == other.selected;
    }

    @Override
    public int hashCode() {
        // Folds the same five fields that equals uses, each step multiplied by 31, so equal
        // previews always hash the same.
        int result = id.hashCode();
        result = result * 31 + name.hashCode();
        result = result * 31 + preview.hashCode();
        result = result * 31 + (isGroup ? 1 : 0);
        // The booleans add 1 or 0 in the last steps, so two previews that differ only in selected
        // hash exactly 1 apart.
        return result * 31 + (selected ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ChannelPreview(id=" + id + ", name=" + name + ", preview=" + preview + ", isGroup=" + isGroup
                + ", selected=" + selected + ")";
    }
}
