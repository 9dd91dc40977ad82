// Media3's CacheDataSink.Factory under the invented name the audio pipeline uses: the cache that read data is
// written to (settings).
package pipeline;

import cache.DiskCache;

public final class SettingsWrapper {
    public DiskCache settings;
}
