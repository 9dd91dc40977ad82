// Stand-in for Media3's ExoPlayerImpl under the invented name androidx.activity.x_2 casts a player to for
// setPlayWhenReady; the ExoPlayer stand-in implements it.
package media;

public interface PlaybackEngine extends mediacommon.BasePlaybackControl {
    void setPlayWhenReady(boolean playWhenReady);
}
