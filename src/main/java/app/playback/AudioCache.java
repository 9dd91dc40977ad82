/*
 * Creates the disk cache for audio in an audio_cache folder inside the app's cache directory,
 * paired with a new evictor. SpeechManager builds its cache-backed sources on the cache field.
 */
package app.playback;

import android.content.Context;

import app.messaging.ui.CoroutineUtils;

import java.io.File;

import cache.CacheEvictor;
import cache.DiskCache;

public final class AudioCache {
    public final DiskCache cache;

    public AudioCache(Context context) {
        CoroutineUtils.checkParameterNotNull(context, "context");
        File file = new File(context.getCacheDir(), "audio_cache");
        CacheEvictor cacheEvictor = new CacheEvictor();
        DiskCache diskCache = new DiskCache(file, cacheEvictor);
        this.cache = diskCache;
    }
}
