// Stand-in for Media3's MediaMetadata (not served here): the title and artist an item or stream carries.
package androidx.media3.common;

public final class MediaMetadata {
    public static final MediaMetadata EMPTY = new MediaMetadata(null, null);

    public final CharSequence title;
    public final CharSequence artist;

    public MediaMetadata(CharSequence title, CharSequence artist) {
        this.title = title;
        this.artist = artist;
    }
}
