// Stand-in for Media3's PlaybackParameters as ExoPlayerImpl's playback info holds it, under the invented name the
// inlined setPlaybackParameters (ChatActionHandler) uses: speed and pitch factors; DEFAULT is 1x at normal pitch.
package media;

public final class SpeedSetting {
    public static final SpeedSetting DEFAULT = new SpeedSetting(1.0f, 1.0f);

    public final float speed;
    public final float pitch;

    public SpeedSetting(float speed, float pitch) {
        if (speed <= 0f || pitch <= 0f) {
            throw new IllegalArgumentException("speed and pitch must be positive");
        }
        this.speed = speed;
        this.pitch = pitch;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpeedSetting && ((SpeedSetting) other).speed == speed && ((SpeedSetting) other).pitch == pitch;
    }

    @Override
    public int hashCode() {
        return 31 * Float.floatToIntBits(speed) + Float.floatToIntBits(pitch);
    }

    @Override
    public String toString() {
        // Prints the factors in full, where Media3 formats each to two decimal places.
        return "PlaybackParameters(speed=" + speed + ", pitch=" + pitch + ")";
    }
}
