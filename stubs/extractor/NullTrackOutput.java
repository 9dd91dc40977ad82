// Stand-in for ExoPlayer's DummyTrackOutput under the name the code uses: a track output that skips the sample
// data it is given and keeps no samples.
package extractor;

public final class NullTrackOutput implements d9.x_2 {
    @Override
    public void a(int length, ra.r_2 data) {
        data.G(length);
    }

    @Override
    public void e(long timeUs, int flags, int size, int offset, Object cryptoData) {
    }
}
