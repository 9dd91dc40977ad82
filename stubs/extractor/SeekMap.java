// Stand-in for ExoPlayer's SeekMap under the invented package the code uses: how a stream maps times to
// positions; nothing here seeks, so it carries no members.
package extractor;

public interface SeekMap {
}
