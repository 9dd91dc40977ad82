// Stand-in for Media3's MediaSource (not served here): the item to play and the factory whose data sources read
// it. Nothing is extracted or decoded.
package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;

import datasource.SourceFactory;

/**
 * Media3 declares MediaSource as an interface, not a class.
 */
public class MediaSource {
    public final MediaItem mediaItem;
    public final SourceFactory dataSourceFactory;

    public MediaSource(MediaItem mediaItem, SourceFactory dataSourceFactory) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
    }

    public MediaItem getMediaItem() {
        return mediaItem;
    }
}
