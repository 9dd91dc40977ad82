/*
 * Posts each body to settings.eventEndpoint with OkHttp without blocking, and only logs the
 * outcome. There is no retry.
 */
package heartbeat;

import android.util.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import sdkconfig.SdkSettings;

/** Posts heartbeat bodies to the settings' event endpoint; the outcome is only logged. */
public final class HeartbeatSender {
    private static final String TAG = "HeartbeatSender";
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public final SdkSettings settings;
    public final OkHttpClient client;

    public HeartbeatSender(SdkSettings settings, OkHttpClient client) {
        this.settings = settings;
        this.client = client;
    }

    public void send(String body) {
        // url throws IllegalArgumentException on the caller's thread if eventEndpoint is not a
        // valid http or https URL.
        Request request = new Request.Builder()
                .url(settings.eventEndpoint)
                .post(RequestBody.create(body, JSON))
                .build();
        // enqueue returns at once, and the callbacks run on OkHttp's worker threads.
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.w(TAG, "Heartbeat not sent to " + settings.eventEndpoint + ": " + e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Any HTTP status counts as sent, error codes included. Only transport failures
                // reach onFailure.
                Log.i(TAG, "Heartbeat sent: " + response.code());
                // Closing the response releases its connection back to the client's pool.
                response.close();
            }
        });
    }
}
