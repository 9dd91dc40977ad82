// Stand-in for Coil's ImageLoader.Builder as the Application uses it (imageloader.ImageLoaderBuilder):
// a context and options, built into an ImageLoader.
package imageloader;

import android.content.Context;

import imagecache.CacheConfig;

public final class ImageLoaderBuilder {
    public final Context context;
    public CacheConfig cacheConfig = new CacheConfig(true, true, true, 4, 0);

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public ImageLoader build() {
        return new ImageLoader(context, cacheConfig);
    }
}
