// Stand-in for Coil's ImageLoader.Builder as the Application uses it (imageloader.ImageLoaderBuilder):
// a context and options; build gives the application's loader (the coil.ImageLoader stand-in).
package imageloader;

import android.content.Context;

import coil.ImageLoader;

import imagecache.CacheConfig;

public final class ImageLoaderBuilder {
    public final Context context;
    public CacheConfig cacheConfig = new CacheConfig(true, true, true, 4, 0);

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * cacheConfig is not used by build here, unlike Coil's builder, which makes a new loader from
     * its options.
     */
    public ImageLoader build() {
        return ImageLoader.get(context);
    }
}
