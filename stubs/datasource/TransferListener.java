// Stand-in for Media3's TransferListener (not served here), under the name the audio player uses: told when
// a data source starts a transfer, moves bytes and ends it.
package datasource;

import androidx.media3.datasource.DataSpec;

public interface TransferListener {
    void onTransferStart(DataSource source, DataSpec dataSpec, boolean isNetwork);

    void onBytesTransferred(DataSource source, DataSpec dataSpec, boolean isNetwork, int bytesTransferred);

    void onTransferEnd(DataSource source, DataSpec dataSpec, boolean isNetwork);
}
