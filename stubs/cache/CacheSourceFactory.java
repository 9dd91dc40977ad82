// Stand-in for Media3's CacheDataSource.Factory under the invented name the speech player uses (fields as the
// caller sets them): each source reads a whole cached copy, or reads upstream while writing one, unless the cache
// is read-only or has no write sink, when reads go upstream.
package cache;

import datasource.DataSource;
import datasource.SourceFactory;

public final class CacheSourceFactory implements SourceFactory {
    public DiskCache cache;
    public CacheSinkFactory cacheWriteFactory;
    public boolean cacheIsReadOnly;
    public SourceFactory cacheReadFactory;
    public SourceFactory upstreamFactory;
    public int flags;

    @Override
    public DataSource createDataSource() {
        DataSource upstream = upstreamFactory.createDataSource();
        // In this stub a read-only cache or a missing write sink means reads skip the cache
        // entirely, and cacheReadFactory and flags are never read; Media3's factory still reads
        // cached data in those cases.
        if (cache == null || cacheIsReadOnly || cacheWriteFactory == null) {
            return upstream;
        }
        return new CacheSource(cache, upstream);
    }
}
