// Stand-in for Media3's PlaybackParameters (not served here): playback speed and pitch factors.
package androidx.media3.common;

public final class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1.0f, 1.0f);

    public final float speed;
    public final float pitch;

    public PlaybackParameters(float speed, float pitch) {
        // A NaN speed or pitch passes this check in this stub and is stored, unlike Media3, which
        // requires both to be greater than zero and so rejects NaN with an
        // IllegalArgumentException.
        if (speed <= 0f || pitch <= 0f) {
            throw new IllegalArgumentException("speed and pitch must be positive");
        }
        this.speed = speed;
        this.pitch = pitch;
    }

    public PlaybackParameters(float speed) {
        this(speed, 1.0f);
    }

    public PlaybackParameters withSpeed(float speed) {
        return new PlaybackParameters(speed, pitch);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlaybackParameters)) return false;
        PlaybackParameters other = (PlaybackParameters) o;
        return speed == other.speed && pitch == other.pitch;
    }

    @Override
    public int hashCode() {
        // The hash is not Media3's, which starts from 17 and uses the raw float bits, so don't
        // compare hash values across the two.
        return 31 * Float.floatToIntBits(speed) + Float.floatToIntBits(pitch);
    }
}
