// Media3's CacheDataSource.Factory under the invented name the audio pipeline uses: cache (settings), cache write
// sink (wrapper), read-only switch (enabled), cache read factory (provider), upstream factory (contextProvider)
// and flags (level). Each source it makes reads a whole cached copy, or reads upstream while writing one unless
// the cache is read-only.
package pipeline;

import cache.CacheSource;
import cache.DiskCache;
import datasource.DataSource;
import datasource.SourceFactory;
import providers.ContextProvider;
import providers.EmptyProvider;

public final class PipelineConfig implements SourceFactory {
    public DiskCache settings;
    public SettingsWrapper wrapper;
    public boolean enabled;
    public EmptyProvider provider;
    public ContextProvider contextProvider;
    public int level;

    @Override
    public DataSource createDataSource() {
        DataSource upstream = contextProvider.createDataSource();
        if (settings == null || enabled || wrapper == null) {
            // With no cache, or a read-only one that the stand-in cannot read without writing, reads go upstream.
            return upstream;
        }
        // This stub ignores the cache read factory (provider) and the flags (level), unlike
        // Media3's factory.
        return new CacheSource(settings, upstream);
    }
}
