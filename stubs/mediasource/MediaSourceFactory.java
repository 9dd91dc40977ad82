// Stand-in for Media3's ProgressiveMediaSource.Factory under the name the audio loader uses; hands on to the
// real-named stand-in androidx.media3.exoplayer.source.ProgressiveMediaSource.Factory.
package mediasource;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;

import datasource.SourceFactory;

public final class MediaSourceFactory {
    private final ProgressiveMediaSource.Factory factory;

    public MediaSourceFactory(SourceFactory dataSourceFactory) {
        this.factory = new ProgressiveMediaSource.Factory(dataSourceFactory);
    }

    public MediaSource createMediaSource(MediaItem mediaItem) {
        return factory.createMediaSource(mediaItem);
    }
}
