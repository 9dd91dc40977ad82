/*
 * An OkHttp callback that only logs, under the EventSender tag with the target URL. Failures log
 * the IOException's message, unsuccessful responses log the status code, and successful responses
 * log nothing.
 */
package response;

import android.util.Log;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * The outcome of one event post: logged, the response closed. Events that fail are not retried.
 */
public final class SendCallback implements Callback {
    public final String url;
    public final String body;

    public SendCallback(String url, String body) {
        this.url = url;
        this.body = body;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Log.w("EventSender", "Events not sent to " + this.url + ": " + e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) {
        try {
            // isSuccessful covers codes 200 to 299, so a 404 or a 500 is logged here.
            if (!response.isSuccessful()) {
                Log.w("EventSender", "Events refused by " + this.url + ": HTTP " + response.code());
            }
        } finally {
            // Closing in finally releases the response even if logging throws.
            response.close();
        }
    }
}
