// Stand-in for Coil's ImageLoaderOptions as the Application reads and rebuilds it (imagecache.CacheConfig):
// the loader's switches (file cache key with last-modified, network observer, respect cache headers)
// and its decoding parallelism and memory/disk sizes.
package imagecache;

public final class CacheConfig {
    public final boolean memoryEnabled;
    public final boolean diskEnabled;
    public final boolean respectCacheHeaders;
    public final int memoryCacheSize;
    public final int diskCacheSize;

    public CacheConfig(boolean memoryEnabled, boolean diskEnabled, boolean respectCacheHeaders, int memoryCacheSize, int diskCacheSize) {
        this.memoryEnabled = memoryEnabled;
        this.diskEnabled = diskEnabled;
        this.respectCacheHeaders = respectCacheHeaders;
        this.memoryCacheSize = memoryCacheSize;
        this.diskCacheSize = diskCacheSize;
    }
}
