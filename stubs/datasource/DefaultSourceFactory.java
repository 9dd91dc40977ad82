// Stand-in for Media3's DefaultDataSource.Factory(context, baseFactory) under the invented name the speech player
// uses: each source reads http(s) uris through the base (HTTP) factory and other uris through the context.
package datasource;

import android.content.Context;
import android.net.Uri;

import androidx.media3.datasource.DataSpec;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import providers.UriDataSource;

public final class DefaultSourceFactory implements SourceFactory {
    private final Context context;
    private final SourceFactory baseFactory;

    public DefaultSourceFactory(Context context, SourceFactory baseFactory) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.baseFactory = baseFactory;
    }

    @Override
    public DataSource createDataSource() {
        return new DataSource() {
            private final List<TransferListener> listeners = new ArrayList<>();
            private DataSource current;

            @Override
            public void addTransferListener(TransferListener transferListener) {
                listeners.add(transferListener);
            }

            @Override
            public long open(DataSpec dataSpec) throws IOException {
                String scheme = dataSpec.uri.getScheme();
                // An http or https uri goes to the base factory and any other scheme to
                // UriDataSource, unlike Media3's DefaultDataSource, which sends schemes it does
                // not recognise to the base source; open also makes no check that no source is
                // already open, as Media3's does.
                current = "http".equals(scheme) || "https".equals(scheme) ? baseFactory.createDataSource() : new UriDataSource(context);
                for (TransferListener listener : listeners) {
                    current.addTransferListener(listener);
                }
                return current.open(dataSpec);
            }

            @Override
            public int read(byte[] buffer, int offset, int length) throws IOException {
                return current.read(buffer, offset, length);
            }

            @Override
            public Uri getUri() {
                return current == null ? null : current.getUri();
            }

            @Override
            public Map getResponseHeaders() {
                return current == null ? Collections.emptyMap() : current.getResponseHeaders();
            }

            @Override
            public void close() throws IOException {
                if (current != null) {
                    DataSource closing = current;
                    current = null;
                    closing.close();
                }
            }
        };
    }
}
