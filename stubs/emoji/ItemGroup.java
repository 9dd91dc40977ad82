// Stand-in for emoji2-emojipicker's ItemGroup (not served here) under the name the code uses: one titled group of
// emoji items in the picker (the recent emojis are one).
package emoji;

import java.util.ArrayList;
import java.util.List;

public final class ItemGroup {
    public final String title;
    public final List<String> emojis = new ArrayList<>();

    public ItemGroup(String title) {
        this.title = title;
    }

    /** The header item and one item per emoji. */
    public int size() {
        return 1 + emojis.size();
    }
}
