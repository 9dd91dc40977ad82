// Stand-in for Media3's Player interface under the invented name androidx.activity.x_2 refers to for play and pause;
// the ExoPlayer stand-in implements it (through media.PlaybackEngine).
package media;

public interface PlaybackControl extends androidx.media3.common.Player {
}
