// Stand-in for Firebase's HttpsCallableReference (not served here): call() hands the data to Backend and
// returns a finished Task with its answer or its FirebaseFunctionsException.
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.TimeUnit;

public class HttpsCallableReference {
    private final String name;
    private final long timeoutMillis;

    HttpsCallableReference(String name, long timeoutMillis) {
        this.name = name;
        this.timeoutMillis = timeoutMillis;
    }

    public HttpsCallableReference withTimeout(long timeout, TimeUnit units) {
        return new HttpsCallableReference(name, units.toMillis(timeout));
    }

    public Task<HttpsCallableResult> call() {
        return call(null);
    }

    /** Data that JSON can't carry throws IllegalArgumentException here, as the real client does. */
    public Task<HttpsCallableResult> call(Object data) {
        Object encoded = Backend.plain(data);
        long started = System.currentTimeMillis();
        try {
            // Answered synchronously in process, unlike the real client's asynchronous HTTPS
            // request.
            Object answer = Backend.call(name, encoded);
            // Timeout checked only after the call returns; it never cuts a call short.
            if (System.currentTimeMillis() - started > timeoutMillis) {
                throw new FirebaseFunctionsException("DEADLINE_EXCEEDED", FirebaseFunctionsException.Code.DEADLINE_EXCEEDED);
            }
            return Tasks.forResult(new HttpsCallableResult(Backend.plain(answer)));
        } catch (FirebaseFunctionsException e) {
            return Tasks.forException(e);
        } catch (RuntimeException e) {
            return Tasks.forException(new FirebaseFunctionsException("INTERNAL: " + e, FirebaseFunctionsException.Code.INTERNAL));
        }
    }
}
