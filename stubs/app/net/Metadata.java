// Stand-in for gRPC's Metadata (not served here), under the name the copied stream pieces use: ordered header keys
// and values.
package app.net;

import java.util.ArrayList;
import java.util.List;

public final class Metadata {
    private final List<String[]> entries = new ArrayList<>();

    public void put(String key, String value) {
        entries.add(new String[] {key, value});
    }

    public String get(String key) {
        String found = null;
        for (String[] entry : entries) {
            // Keys are matched exactly, case included, whereas gRPC's Metadata.Key lowercases
            // header names.
            if (entry[0].equals(key)) {
                found = entry[1];
            }
        }
        return found;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("Metadata(");
        for (int i = 0; i < entries.size(); i++) {
            text.append(i == 0 ? "" : ",").append(entries.get(i)[0]).append('=').append(entries.get(i)[1]);
        }
        return text.append(')').toString();
    }
}
