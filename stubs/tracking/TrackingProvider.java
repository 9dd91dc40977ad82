// Stand-in for Firebase Analytics' connector interface (not served here), under the name AudioChatApp uses: the
// provider that the start-up component is given. Nothing here calls it.
package tracking;

public interface TrackingProvider {
}
