// Stand-in for Media3's VideoSize (not served here): a video's width and height.
package androidx.media3.common;

public final class VideoSize {
    public final int width;
    public final int height;

    public VideoSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
