// Stand-in for Media3's BasePlayer under the invented name androidx.activity.x_2 casts a player to before play and
// pause; the ExoPlayer stand-in implements it (through media.PlaybackEngine).
package mediacommon;

public interface BasePlaybackControl extends media.PlaybackControl {
}
