// Stand-in for Compose animation's KeyframesSpec.KeyframesSpecConfig (not served here), under the obfuscated name the
// code uses: a = durationMillis, b = delayMillis, a(timeMillis, value) adds a keyframe (value at that time).
package r;

import java.util.LinkedHashMap;
import java.util.Map;

public final class q0_2 {
    public int a = 300;
    public int b;
    public final Map<Integer, Float> keyframes = new LinkedHashMap<>();

    public Float a(int timeMillis, float value) {
        keyframes.put(timeMillis, value);
        return value;
    }
}
