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
                Log.d("FirebasePerformance", c.request().method() + " " + c.request().url() + " -> " + response.code()
                        + " in " + (System.nanoTime() - started) / 1000 + " us");
                callback.onResponse(c, response);
            }

            @Override
            public void onFailure(Call c, IOException e) {
                Log.d("FirebasePerformance", c.request().method() + " " + c.request().url() + " failed: " + e);
                callback.onFailure(c, e);
            }
        });
    }
}
