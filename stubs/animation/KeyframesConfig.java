// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig (not served here) under the invented name the
// code uses: the duration and the value at each time (ms) that keyframes { } sets; what the spec plays.
package animation;

import java.util.TreeMap;

public final class KeyframesConfig<T> {
    public int durationMillis = 300;
    public final TreeMap<Integer, T> keyframes = new TreeMap<>();

    /** `value at timeMillis`: the value the animation passes through at that time. */
    public void addKeyframe(int timeMillis, T value) {
        // No easing is kept per keyframe, unlike Compose.
        keyframes.put(timeMillis, value);
    }
}
