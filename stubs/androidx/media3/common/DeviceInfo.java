// Stand-in for Media3's DeviceInfo (not served here): playback type and device volume range.
package androidx.media3.common;

public final class DeviceInfo {
    public final int playbackType;
    public final int minVolume;
    public final int maxVolume;

    public DeviceInfo(int playbackType, int minVolume, int maxVolume) {
        this.playbackType = playbackType;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
    }
}
