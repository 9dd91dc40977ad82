/*
 * Base for analytics events. It holds an event name and serializes its values once, at
 * construction, to a JSON object string that toString prints.
 */
package app.events;

import java.util.Map;

import ll.s0_2;

import org.json.JSONObject;

public abstract class AnalyticsEvent {

    public final String key;

    public final String payload;

    public AnalyticsEvent(String key) {
        // Takes its values from the map that s0_2.d() returns.
        this(key, s0_2.d());
    }

    @Override
    public String toString() {
        return "Event key: " + this.key + " ; Payload: " + this.payload;
    }

    public AnalyticsEvent(String key, Map values) {
        this.key = key;
        String string = new JSONObject(values).toString();
        this.payload = string;
    }
}
