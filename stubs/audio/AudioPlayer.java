// Stand-in for Media3's ExoPlayer interface under the invented name androidx.activity.x_2 casts the speech player to;
// the ExoPlayer stand-in (androidx.media3.exoplayer.ExoPlayer, which plays ExoPlayerImpl's part) implements it.
package audio;

public interface AudioPlayer extends androidx.media3.common.Player {
}
