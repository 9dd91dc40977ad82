// Stand-in for ExoPlayer's extractor TrackOutput under its R8 name: a takes sample bytes, e ends a sample.
package d9;

public interface x_2 {
    /** Takes the next {@code length} bytes of data as sample data. */
    void a(int length, ra.r_2 data);

    /** Ends a sample: time, flags, size, bytes written since, and encryption data (null if none). */
    void e(long timeUs, int flags, int size, int offset, Object cryptoData);
}
