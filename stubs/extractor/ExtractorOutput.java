// Stand-in for ExoPlayer's ExtractorOutput under the invented package the code uses: what an extractor reports
// its tracks (one TrackOutput each), their end and the stream's seek map to.
package extractor;

public interface ExtractorOutput {
    d9.x_2 track(int id, int type);

    void endTracks();

    void seekMap(SeekMap seekMap);
}
