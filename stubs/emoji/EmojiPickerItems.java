// Stand-in for emoji2-emojipicker's EmojiPickerItems (not served here) under the name the code uses: the picker's
// groups laid end to end, each a header followed by its emojis.
package emoji;

import java.util.ArrayList;
import java.util.List;

public final class EmojiPickerItems {
    /** A group's first and last item positions. */
    public static final class Range {
        public final int first;
        public final int last;

        public Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }

    public final List<ItemGroup> groups = new ArrayList<>();

    /** The index of the group that the item at this position belongs to. */
    public int groupIndexOf(int position) {
        int start = 0;
        for (int i = 0; i < groups.size(); i++) {
            int end = start + groups.get(i).size();
            if (position < end) {
                return i;
            }
            start = end;
        }
        throw new IndexOutOfBoundsException("No group at position " + position);
    }

    /** The positions the group's items take. */
    public Range rangeOf(ItemGroup group) {
        int start = 0;
        for (ItemGroup g : groups) {
            if (g == group) {
                return new Range(start, start + g.size() - 1);
            }
            start += g.size();
        }
        throw new IllegalArgumentException("Group not in the picker");
    }
}
