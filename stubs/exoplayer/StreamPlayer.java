// Stand-in for Media3's Player under the name the video player code uses (the ExoPlayer stand-in is one): the
// player a PlayerView shows and whose listeners a DisposableEffect adds and removes.
package exoplayer;

public interface StreamPlayer extends androidx.media3.common.Player {
}
