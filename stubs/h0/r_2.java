// Stand-in for an R8-merged Media3 class under its R8 name; kind 2 is HttpDataSource.RequestProperties: request
// headers shared by every data source of a factory (set, remove, a snapshot copy to send).
package h0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class r_2 {
    public final int kind;
    private final Map<String, String> properties = new HashMap<>();

    public r_2(int kind) {
        this.kind = kind;
    }

    public synchronized void set(String name, String value) {
        properties.put(name, value);
    }

    public synchronized void remove(String name) {
        properties.remove(name);
    }

    public synchronized Map<String, String> getSnapshot() {
        return Collections.unmodifiableMap(new HashMap<>(properties));
    }
}
