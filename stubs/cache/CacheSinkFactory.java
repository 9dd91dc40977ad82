// Stand-in for Media3's CacheDataSink.Factory under the invented name the speech player uses: the cache that
// read data is written to (field cache).
package cache;

public final class CacheSinkFactory {
    public DiskCache cache;
}
