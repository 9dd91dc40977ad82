// Stand-in for ExoPlayer's NoOpCacheEvictor (not served here), under the name the audio cache uses: a cache
// evictor that never evicts, so cached audio stays until the cache directory is cleared.
package cache;

public class CacheEvictor {
}
