// Stand-in for Media3's PlaybackInfo (ExoPlayerImpl's immutable playback state) under the invented name the inlined
// setPlaybackParameters uses: here only its playback parameters; withSpeed is copyWithPlaybackParameters.
package media;

public final class TimelineSnapshot {
    public final SpeedSetting speed;

    public TimelineSnapshot(SpeedSetting speed) {
        this.speed = speed;
    }

    public TimelineSnapshot withSpeed(SpeedSetting speed) {
        return new TimelineSnapshot(speed);
    }
}
