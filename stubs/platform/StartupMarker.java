// Stand-in for Firebase's internal StartupTime (not served here), under the name the app's code uses: when the
// process started, on the wall clock and the elapsed-realtime clock.
package platform;

import android.os.Process;
import android.os.SystemClock;

public class StartupMarker {
    public final long epochMillis;
    public final long elapsedRealtime;

    /**
     * This stub dates the mark back to process start, while Firebase's StartupTime reads the
     * clocks when it is created.
     */
    public StartupMarker() {
        long sinceStart = SystemClock.elapsedRealtime() - Process.getStartElapsedRealtime();
        this.elapsedRealtime = Process.getStartElapsedRealtime();
        this.epochMillis = System.currentTimeMillis() - sinceStart;
    }
}
