// Stand-in for Crashlytics' AnalyticsEventLogger (R8 name ze.a_2): logs an event's parameters.
package ze;

import android.os.Bundle;

public interface a_2 {

    /**
     * Takes no event name, unlike Crashlytics' logEvent(name, params).
     */
    void b(Bundle params);
}
