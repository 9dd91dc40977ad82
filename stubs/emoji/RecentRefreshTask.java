// Stand-in for emoji2-emojipicker's recent-items refresh coroutine (not served here) under the name the code uses:
// the recent group is filled again from the picker's recent emojis and the picker redrawn.
package emoji;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecentRefreshTask implements Function2 {
    private final EmojiPickerPanel panel;

    public RecentRefreshTask(EmojiPickerPanel panel, Object completion) {
        this.panel = panel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (panel.recentItemGroup != null) {
            panel.recentItemGroup.emojis.clear();
            panel.recentItemGroup.emojis.addAll(panel.recentEmojis);
        }
        panel.invalidate();
        return Unit.INSTANCE;
    }
}
