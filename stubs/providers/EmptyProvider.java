// Media3's FileDataSource.Factory under the invented name the audio pipeline uses (the cache-read source
// factory): the cache stand-in reads its copies itself, so this only makes plain file readers.
package providers;

import android.content.Context;

import datasource.DataSource;
import datasource.SourceFactory;

public final class EmptyProvider {
    /** A reader of file: uris (a content resolver reads those without a context's packages). */
    public DataSource createDataSource(Context context) {
        // Unlike Media3's FileDataSource, this reader also opens content: and http(s): uris.
        return new UriDataSource(context);
    }
}
