// Stand-in for Media3's Timeline (not served here): the media items of the playlist as the player holds them.
package androidx.media3.common;

import java.util.Collections;
import java.util.List;

public final class Timeline {
    public static final Timeline EMPTY = new Timeline(Collections.emptyList());

    public final List<MediaItem> items;

    public Timeline(List<MediaItem> items) {
        this.items = items;
    }

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public int getWindowCount() {
        return items.size();
    }
}
