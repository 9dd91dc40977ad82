// Stand-in for Firebase Performance's FirebasePerfUrlConnection (not served here): opens the stream and logs how long
// the request took to answer.
package com.google.firebase.perf.network;

import android.util.Log;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class FirebasePerfUrlConnection {
    public static InputStream openStream(URL url) throws IOException {
        long started = System.nanoTime();
        InputStream stream = url.openStream();
        // This times only the open, not the read, unlike the real wrapper.
        Log.d("FirebasePerformance", "GET " + url + " answered in " + (System.nanoTime() - started) / 1000 + " us");
        return stream;
    }
}
