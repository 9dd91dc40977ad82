// Stand-in for Media3's MediaItem.Builder in the merged form the audio loader uses (`new MediaItemBuilder(1)`, the
// uri set as a field); build() hands on to the real-named stand-in androidx.media3.common.MediaItem.Builder.
package mediaitem;

import android.net.Uri;

import androidx.media3.common.MediaItem;

public final class MediaItemBuilder {
    public Uri uri;
    public String customCacheKey;

    /**
     * The argument is ignored; uri and cache key start null.
     */
    public MediaItemBuilder(int unused) {
    }

    public MediaItem build() {
        return new MediaItem.Builder().setUri(uri).setCustomCacheKey(customCacheKey).build();
    }
}
