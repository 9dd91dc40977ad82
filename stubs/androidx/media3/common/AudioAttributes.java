// Stand-in for Media3's AudioAttributes (not served here): usage and content type of the played audio.
package androidx.media3.common;

public final class AudioAttributes {
    public static final AudioAttributes DEFAULT = new AudioAttributes(1, 0);

    public final int usage;
    public final int contentType;

    public AudioAttributes(int usage, int contentType) {
        this.usage = usage;
        this.contentType = contentType;
    }
}
