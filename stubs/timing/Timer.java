// Stand-in for Firebase Performance's internal Timer (not served here), under the name the app's code uses: a start
// time in wall-clock microseconds and the time elapsed since it.
package timing;

public class Timer {
    public long startMicros;
    private long startNanos;

    public Timer() {
        reset();
    }

    public void reset() {
        startMicros = System.currentTimeMillis() * 1000L;
        startNanos = System.nanoTime();
    }

    public long getDurationMicros() {
        return (System.nanoTime() - startNanos) / 1000L;
    }
}
