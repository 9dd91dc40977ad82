// Stand-in for emoji2-emojipicker's EmojiPickerView (not served here) under the name the code uses: the picker view
// with its items (lateinit: null until shown), the recent-emojis group and the scope its refreshes run in.
package emoji;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class EmojiPickerPanel extends FrameLayout {
    public EmojiPickerItems emojiPickerItems;
    public ItemGroup recentItemGroup;
    public final CoroutineScope scope;
    /** The recent emojis, most recent first, that a refresh puts in the recent group. */
    public List<String> recentEmojis = new java.util.ArrayList<>();

    public EmojiPickerPanel(Context context, CoroutineScope scope) {
        super(context);
        this.scope = scope;
    }
}
