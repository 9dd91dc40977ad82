// Stand-in for Media3's OkHttpDataSource under the invented name the speech player uses: reads a http(s) uri with
// a call from the call factory (the speech client with its interceptors), sending the shared request properties,
// the spec's headers and a Range header for the spec's position and length.
package heartbeat;

import android.net.Uri;

import androidx.media3.datasource.DataSpec;

import datasource.TransferListener;

import h0.r_2;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import pa.j_2;

import zm.d_2;

public final class HeartbeatSession implements j_2 {
    private final d_2 callFactory;
    private final r_2 requestProperties;
    private final List<TransferListener> listeners = new ArrayList<>();
    private DataSpec openSpec;
    private okhttp3.Response response;
    private InputStream body;
    private long bytesRemaining;

    public HeartbeatSession(d_2 callFactory, r_2 requestProperties) {
        this.callFactory = callFactory;
        this.requestProperties = requestProperties;
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        listeners.add(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(dataSpec.uri.toString());
        for (Map.Entry<String, String> entry : requestProperties.getSnapshot().entrySet()) {
            builder.header(entry.getKey(), entry.getValue());
        }
        if (dataSpec.httpRequestHeaders != null) {
            for (Object entry : dataSpec.httpRequestHeaders.entrySet()) {
                Map.Entry header = (Map.Entry) entry;
                builder.header(String.valueOf(header.getKey()), String.valueOf(header.getValue()));
            }
        }
        // OkHttpDataSource also sends Accept-Encoding: identity unless the spec allows gzip, but
        // this stub adds no such header.
        if (dataSpec.position != 0 || dataSpec.length != -1) {
            String range = "bytes=" + dataSpec.position + "-" + (dataSpec.length != -1 ? dataSpec.position + dataSpec.length - 1 : "");
            builder.header("Range", range);
        }
        okhttp3.RequestBody requestBody = dataSpec.httpBody != null ? okhttp3.RequestBody.create(dataSpec.httpBody) : null;
        String method = dataSpec.httpMethod == DataSpec.HTTP_METHOD_POST ? "POST" : dataSpec.httpMethod == DataSpec.HTTP_METHOD_HEAD ? "HEAD" : "GET";
        if (requestBody == null && method.equals("POST")) {
            requestBody = okhttp3.RequestBody.create(new byte[0]);
        }
        builder.method(method, requestBody);
        openSpec = dataSpec;
        response = callFactory.a(builder.build()).execute();
        // Media3's OkHttpDataSource throws an InvalidResponseCodeException carrying the code,
        // headers and body here. This stub throws a plain IOException with the code only.
        if (!response.isSuccessful()) {
            int code = response.code();
            close();
            throw new IOException("Response code: " + code);
        }
        body = response.body().byteStream();
        long contentLength = response.body().contentLength();
        // When a server answers a ranged request with 200, OkHttpDataSource skips the first
        // position bytes itself. This stub skips nothing, so reading starts at the resource's
        // beginning.
        bytesRemaining = dataSpec.length != -1 ? dataSpec.length : contentLength;
        for (TransferListener listener : listeners) {
            listener.onTransferStart(this, dataSpec, true);
        }
        return bytesRemaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        if (length == 0) {
            return 0;
        }
        if (bytesRemaining == 0) {
            return -1;
        }
        int toRead = bytesRemaining == -1 ? length : (int) Math.min(length, bytesRemaining);
        int read = body.read(buffer, offset, toRead);
        if (read == -1) {
            return -1;
        }
        if (bytesRemaining != -1) {
            bytesRemaining -= read;
        }
        for (TransferListener listener : listeners) {
            listener.onBytesTransferred(this, openSpec, true, read);
        }
        return read;
    }

    @Override
    public Uri getUri() {
        return response == null ? null : Uri.parse(response.request().url().toString());
    }

    @Override
    public Map getResponseHeaders() {
        return response == null ? Collections.emptyMap() : response.headers().toMultimap();
    }

    @Override
    public void close() {
        if (response != null) {
            response.close();
            if (body != null) {
                for (TransferListener listener : listeners) {
                    listener.onTransferEnd(this, openSpec, true);
                }
            }
        }
        response = null;
        body = null;
        openSpec = null;
    }
}
