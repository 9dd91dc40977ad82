// Stand-in for Coil's ImageLoader (Coil is not in the offline repository): execute decodes the request's data (a Uri
// read through the content resolver, or an http(s) URL) with BitmapFactory and keeps the bitmap in memory by data;
// a failure comes back as the error result w7.c_2.
package coil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;
import w7.c_2;
import w7.f_2;

public final class ImageLoader {
    private static ImageLoader instance;

    private final Context context;
    /**
     * Nothing is ever removed from this map in this stub, unlike Coil's size-bounded memory cache.
     */
    private final Map<Object, Bitmap> memoryCache = new HashMap<>();

    private ImageLoader(Context context) {
        this.context = context;
    }

    /** The one loader of the application (Coil.imageLoader(context)). */
    public static synchronized ImageLoader get(Context context) {
        if (instance == null) {
            instance = new ImageLoader(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    /** Returns the decoded Bitmap, or a w7.c_2 holding the failure. */
    public synchronized Object execute(f_2.ImageRequest request) {
        Bitmap cached = memoryCache.get(request.data);
        if (cached != null) {
            return cached;
        }
        try {
            Uri uri = request.data instanceof Uri ? (Uri) request.data : Uri.parse(String.valueOf(request.data));
            String scheme = uri.getScheme();
            // In this stub http(s) data is fetched again on every memory miss, because there is no
            // disk cache as Coil keeps.
            InputStream in = "http".equals(scheme) || "https".equals(scheme)
                    ? new URL(uri.toString()).openStream()
                    : context.getContentResolver().openInputStream(uri);
            if (in == null) {
                return new c_2(new IllegalStateException("No stream for " + uri));
            }
            Bitmap bitmap;
            try {
                bitmap = BitmapFactory.decodeStream(in);
            } finally {
                in.close();
            }
            if (bitmap == null) {
                return new c_2(new IllegalStateException("Not an image: " + uri));
            }
            memoryCache.put(request.data, bitmap);
            return bitmap;
        } catch (Exception e) {
            return new c_2(e);
        }
    }
}
