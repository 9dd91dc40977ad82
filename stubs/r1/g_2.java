// Stand-in for Compose UI's SemanticsConfiguration (R8 name r1.g_2; not served here): the properties a
// semantics node carries, by key. g = contains.
package r1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public final Map<r_2, Object> props = new LinkedHashMap<>();

    public boolean g(r_2 key) {
        return props.containsKey(key);
    }

    public void set(r_2 key, Object value) {
        props.put(key, value);
    }

    public Object getOrNull(r_2 key) {
        return props.get(key);
    }
}
