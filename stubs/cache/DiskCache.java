// Stand-in for ExoPlayer's SimpleCache (not served here), under the name the audio player uses: a cache kept
// in one directory, which it creates and holds for the life of the process (one cache per directory).
package cache;

import java.io.File;
import java.util.HashSet;
import java.util.Set;

public class DiskCache {
    private static final Set<String> lockedFolders = new HashSet<>();

    public final File cacheDir;
    public final CacheEvictor evictor;

    public DiskCache(File cacheDir, CacheEvictor evictor) {
        synchronized (lockedFolders) {
            if (!lockedFolders.add(cacheDir.getAbsoluteFile().toString())) {
                throw new IllegalStateException("Another SimpleCache instance uses the folder: " + cacheDir);
            }
        }
        if (!cacheDir.isDirectory() && !cacheDir.mkdirs()) {
            throw new IllegalStateException("Failed to create cache directory: " + cacheDir);
        }
        this.cacheDir = cacheDir;
        // In this stub the evictor is only stored and never called, so nothing is evicted, unlike
        // SimpleCache.
        this.evictor = evictor;
    }
}
