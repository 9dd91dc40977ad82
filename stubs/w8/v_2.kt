// The R8 name of Media3's player (ExoPlayerImpl) as the progress pollers read it (o() = duration, k() = position);
// it is the one player stand-in, androidx.media3.exoplayer.ExoPlayer.
package w8

typealias v_2 = androidx.media3.exoplayer.ExoPlayer
