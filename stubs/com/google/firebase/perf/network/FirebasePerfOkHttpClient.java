// Stand-in for Firebase Performance's FirebasePerfOkHttpClient (not served here): enqueues the call and logs the
// request's outcome and time before the app's callback hears it.
package com.google.firebase.perf.network;

import android.util.Log;
import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class FirebasePerfOkHttpClient {
    public static void enqueue(Call call, Callback callback) {
        long started = System.nanoTime();
        call.enqueue(new Callback() {
            @Override
            public void onResponse(Call c, Response response) throws IOException {
                // This only logs. The real callback wrapper records a network metric before it
                // passes the response on.
                Log.d("FirebasePerformance", c.request().method() + " " + c.request().url() + " -> " + response.code()
                        + " in " + (System.nanoTime() - started) / 1000 + " us");
                callback.onResponse(c, response);
            }

            @Override
            public void onFailure(Call c, IOException e) {
                // The real wrapper also records a metric for the failed request; here it is only
                // logged.
                Log.d("FirebasePerformance", c.request().method() + " " + c.request().url() + " failed: " + e);
                callback.onFailure(c, e);
            }
        });
    }

    // sendNetworkMetric under its R8 name: the finished response's request (url, method, payload sizes), code and
    // content type, with the start and completion times, into the builder, which then logs the metric.
    public static void a(http.Response response, metrics.NetworkRequestMetricBuilder builder, long startTimeMicros,
            long timeToResponseCompletedMicros) {
        // The real sendNetworkMetric skips a response without a request; here nothing is checked.
        okhttp3.Request request = response.raw.request();
        builder.setUrl(request.url().url().toString());
        builder.setHttpMethod(request.method());
        if (request.body() != null) {
            try {
                long length = request.body().contentLength();
                if (length != -1) {
                    builder.setRequestPayloadBytes(length);
                }
            } catch (IOException e) {
                Log.d("FirebasePerformance", "Request body length unknown: " + e);
            }
        }
        okhttp3.ResponseBody body = response.raw.body();
        if (body != null) {
            long length = body.contentLength();
            if (length != -1) {
                builder.setResponsePayloadBytes(length);
            }
            okhttp3.MediaType contentType = body.contentType();
            if (contentType != null) {
                builder.setResponseContentType(contentType.toString());
            }
        }
        builder.setHttpResponseCode(response.raw.code());
        builder.setRequestStartTimeMicros(startTimeMicros);
        builder.setTimeToResponseCompletedMicros(timeToResponseCompletedMicros);
        builder.build();
    }
}
