// Media3's DefaultDataSource.Factory under the invented name the audio pipeline uses: makes sources that read
// uris through the context.
package providers;

import android.content.Context;

import datasource.DataSource;
import datasource.SourceFactory;

public final class ContextProvider implements SourceFactory {
    private final Context context;

    public ContextProvider(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    @Override
    public DataSource createDataSource() {
        // Media3's DefaultDataSource also reads asset:, rawresource: and data: uris; this reader
        // has no such cases.
        return new UriDataSource(context);
    }
}
