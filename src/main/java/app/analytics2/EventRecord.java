/*
 * Event record holding string, boolean and long fields in separate maps, with JSON conversion for
 * the offline store. Construction copies the maps and rejects any record lacking one of the
 * required keys. toJsonString writes a list as a JSON array of flat objects. parseEvents reads
 * that form back, sorting values into the three maps by their JSON type.
 */
package app.analytics2;

import strings.StringHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EventRecord {

    /**
     * Each key must appear in at least one of the three maps; which map holds it does not matter.
     */
    public static final HashSet REQUIRED_KEYS;
    static {
        HashSet keys = new HashSet();
        keys.add("installation_id");
        keys.add("event_type");
        keys.add("value");
        keys.add("local_ts_millis");
        keys.add("local_event_index");
        keys.add("online");
        keys.add("vendor_id");
        keys.add("apps_flyer_id");
        REQUIRED_KEYS = keys;
    }

    public final HashMap stringValues;
    public final HashMap booleanValues;
    public final HashMap longValues;

    public EventRecord(Map stringValues, Map booleanValues, Map longValues) {
        // The maps are copied, so later changes to the caller's maps do not reach this record.
        this.stringValues = new HashMap(stringValues);
        this.booleanValues = new HashMap(booleanValues);
        this.longValues = new HashMap(longValues);
        Iterator it = REQUIRED_KEYS.iterator();
        while (it.hasNext()) {
            String key = (String) it.next();
            boolean present = this.stringValues.containsKey(key)
                    || this.booleanValues.containsKey(key)
                    || this.longValues.containsKey(key);
            if (!present) {
                throw new IllegalStateException(StringHelper.concat("Required key missing: ", key));
            }
        }
    }

    public static ArrayList parseEvents(String jsonArray) throws JSONException {
        JSONArray array = new JSONArray(jsonArray);
        int length = array.length();
        ArrayList result = new ArrayList(length);
        for (int i = 0; i < length; i++) {
            JSONObject obj = array.getJSONObject(i);
            HashMap values = new HashMap();
            Iterator keys = obj.keys();
            while (keys.hasNext()) {
                String key = (String) keys.next();
                values.put(key, obj.get(key));
            }
            // Records lacking local_event_index get -1, so they still pass the required-key check.
            if (!values.containsKey("local_event_index")) {
                values.put("local_event_index", Long.valueOf(-1L));
            }
            HashMap stringVals = new HashMap();
            HashMap boolVals = new HashMap();
            HashMap longVals = new HashMap();
            Iterator entries = values.keySet().iterator();
            while (entries.hasNext()) {
                String key = (String) entries.next();
                Object value = values.get(key);
                // Values are routed by type. Integer is widened to long because JSON parsing
                // returns small numbers as Integer. Other types, such as Double or nested objects,
                // are dropped.
                if (value instanceof String) {
                    stringVals.put(key, (String) value);
                } else if (value instanceof Boolean) {
                    boolVals.put(key, ((Boolean) value).booleanValue());
                } else if (value instanceof Long) {
                    longVals.put(key, ((Long) value).longValue());
                } else if (value instanceof Integer) {
                    longVals.put(key, ((Integer) value).longValue());
                }
            }
            // Besides JSONException, this throws IllegalStateException if a stored object lacks a
            // required key.
            result.add(new EventRecord(stringVals, boolVals, longVals));
        }
        return result;
    }

    public static String toJsonString(List events) {
        try {
            // Objects are joined by commas inside brackets; an empty list yields "[]".
            StringBuilder sb = new StringBuilder("[");
            int size = events.size();
            for (int i = 0; i < size; i++) {
                EventRecord event = (EventRecord) events.get(i);
                JSONObject json = new JSONObject();
                // A key present in more than one map keeps the value written last: long over
                // boolean over string.
                for (Iterator it = event.stringValues.keySet().iterator(); it.hasNext();) {
                    String key = (String) it.next();
                    json.put(key, (String) event.stringValues.get(key));
                }
                for (Iterator it = event.booleanValues.keySet().iterator(); it.hasNext();) {
                    String key = (String) it.next();
                    json.put(key, (Boolean) event.booleanValues.get(key));
                }
                for (Iterator it = event.longValues.keySet().iterator(); it.hasNext();) {
                    String key = (String) it.next();
                    json.put(key, (Long) event.longValues.get(key));
                }
                sb.append(json.toString());
                if (i < size - 1) {
                    sb.append(',');
                }
            }
            sb.append(']');
            return sb.toString();
        } catch (Throwable t) {
            // JSONObject.put's checked JSONException is rethrown unchanged, without being
            // declared.
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        // T is inferred as RuntimeException at the call site, so this unchecked cast throws the
        // original Throwable; the method never returns normally.
        throw (T) t;
    }
}
