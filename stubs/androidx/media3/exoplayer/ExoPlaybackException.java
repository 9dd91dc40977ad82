// Stand-in for Media3's ExoPlaybackException (not served here): a playback failure with its error code.
package androidx.media3.exoplayer;

public final class ExoPlaybackException extends Exception {
    public final int errorCode;

    public ExoPlaybackException(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.errorCode = errorCode;
    }
}
