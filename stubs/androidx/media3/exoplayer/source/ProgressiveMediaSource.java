// Stand-in for Media3's ProgressiveMediaSource (not served here): a media source for one progressive stream,
// made by its Factory over a data source factory.
package androidx.media3.exoplayer.source;

import androidx.media3.common.MediaItem;

import datasource.SourceFactory;

public final class ProgressiveMediaSource extends MediaSource {
    ProgressiveMediaSource(MediaItem mediaItem, SourceFactory dataSourceFactory) {
        super(mediaItem, dataSourceFactory);
    }

    public static final class Factory {
        public final SourceFactory dataSourceFactory;

        public Factory(SourceFactory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public ProgressiveMediaSource createMediaSource(MediaItem mediaItem) {
            if (mediaItem.localConfiguration == null) {
                // Media3 checks localConfiguration with checkNotNull, throwing
                // NullPointerException; this stub throws IllegalArgumentException.
                throw new IllegalArgumentException("MediaItem has no uri");
            }
            return new ProgressiveMediaSource(mediaItem, dataSourceFactory);
        }
    }
}
