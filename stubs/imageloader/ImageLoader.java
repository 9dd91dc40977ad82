// Stand-in for Coil's ImageLoader (imageloader.ImageLoader): the application context and options it was built with.
package imageloader;

import android.content.Context;

import imagecache.CacheConfig;

public final class ImageLoader {
    public final Context context;
    public final CacheConfig options;

    public ImageLoader(Context context, CacheConfig options) {
        this.context = context;
        this.options = options;
    }
}
