// Stand-in for Firebase Sessions' FirebaseSessions (not served here), under the name the app's code uses: one session
// per process (a random id); register hands the subscriber to the sessions' dependencies and tells it the current
// session.
package registry;

import android.util.Log;

import java.util.UUID;

import app.session.SessionDetails;
import app.session.Subscriber;

public final class SubscriberRegistry {
    private final String sessionId = UUID.randomUUID().toString().replace("-", "");

    public void register(Subscriber subscriber) {
        app.session.SubscriberRegistry.INSTANCE.register(subscriber);
        Log.d("FirebaseSessions", "Registering Sessions SDK subscriber with name: " + subscriber.getDependency()
                + ", data collection enabled: " + subscriber.isReady());
        // Never renewed here; Firebase Sessions starts a new session after long backgrounding.
        subscriber.onSessionChanged(new SessionDetails(sessionId));
    }
}
