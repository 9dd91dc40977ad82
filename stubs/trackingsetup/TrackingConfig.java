// Stand-in for Firebase Analytics' connector component (not served here), under the name AudioChatApp uses: the
// default app's TrackingProvider. Nothing is tracked.
package trackingsetup;

import com.google.firebase.FirebaseApp;

import tracking.TrackingProvider;

public class TrackingConfig implements TrackingProvider {
    public TrackingConfig(FirebaseApp app) {
    }
}
