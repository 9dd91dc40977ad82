// Stand-in for Firebase Firestore's FirebaseFirestore (not served here): one in-memory map of document path to
// fields. Writes apply at once; snapshot listeners get the current state when added and again, on the writing
// thread, after each write that changes what they see.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    /**
     * Documents exist only in memory for the life of the process, unlike Firebase, which keeps
     * them on the backend and in a local cache.
     */
    private final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();
    private final List<Listener<?>> listeners = new CopyOnWriteArrayList<>();
    /** Held while snapshots are delivered, so each listener sees states in the order they were written. */
    private final Object deliveryLock = new Object();
    /** Test hook: queries of a collection path put here fail with its error (as a refused query does) until removed. */
    public final Map<String, FirebaseFirestoreException> failingQueries = new java.util.concurrent.ConcurrentHashMap<>();

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        String path = normalize(collectionPath);
        if (path.split("/").length % 2 != 1) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd number of segments, but " + path + " has " + path.split("/").length);
        }
        return new CollectionReference(this, path);
    }

    public DocumentReference document(String documentPath) {
        String path = normalize(documentPath);
        if (path.split("/").length % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but " + path + " has " + path.split("/").length);
        }
        return new DocumentReference(this, path);
    }

    static String normalize(String path) {
        String p = path.replaceAll("^/+|/+$", "");
        if (p.isEmpty() || p.contains("//")) {
            throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
        }
        return p;
    }

    // ---- store ----

    /** The document's fields, a copy, or null when it doesn't exist. */
    synchronized Map<String, Object> read(String path) {
        Map<String, Object> data = documents.get(path);
        return data == null ? null : copyMap(data);
    }

    void set(String path, Map<String, Object> data) {
        synchronized (this) {
            documents.put(path, resolve(data));
        }
        deliver();
    }

    void update(String path, Map<FieldPath, Object> updates) throws FirebaseFirestoreException {
        synchronized (this) {
            Map<String, Object> data = documents.get(path);
            if (data == null) {
                throw new FirebaseFirestoreException("No document to update: " + path, FirebaseFirestoreException.Code.NOT_FOUND);
            }
            data = copyMap(data);
            for (Map.Entry<FieldPath, Object> e : updates.entrySet()) {
                apply(data, e.getKey().segments, e.getValue());
            }
            documents.put(path, data);
        }
        deliver();
    }

    void delete(String path) {
        synchronized (this) {
            documents.remove(path);
        }
        deliver();
    }

    /** The documents directly in a collection, ordered by id. */
    synchronized List<DocumentSnapshot> documentsIn(String collectionPath) {
        String prefix = collectionPath + "/";
        List<DocumentSnapshot> result = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> e : documents.subMap(prefix, prefix + Character.MAX_VALUE).entrySet()) {
            if (e.getKey().indexOf('/', prefix.length()) < 0) {
                result.add(new DocumentSnapshot(new DocumentReference(this, e.getKey()), copyMap(e.getValue())));
            }
        }
        return result;
    }

    /** Sets one field, making the maps on its way; FieldValue.delete() removes it instead. */
    @SuppressWarnings("unchecked")
    private static void apply(Map<String, Object> data, List<String> segments, Object value) {
        Map<String, Object> parent = data;
        for (int i = 0; i < segments.size() - 1; i++) {
            Object child = parent.get(segments.get(i));
            if (!(child instanceof Map)) {
                if (value == FieldValue.DELETE) {
                    return;
                }
                child = new LinkedHashMap<String, Object>();
                parent.put(segments.get(i), child);
            }
            parent = (Map<String, Object>) child;
        }
        String last = segments.get(segments.size() - 1);
        if (value == FieldValue.DELETE) {
            parent.remove(last);
        } else {
            parent.put(last, resolveValue(value));
        }
    }

    /** Replaces the server timestamp sentinel by the time of the write. */
    private static Map<String, Object> resolve(Map<String, Object> data) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : data.entrySet()) {
            if (e.getValue() == FieldValue.DELETE) {
                throw new IllegalArgumentException("FieldValue.delete() can only be used with update() (found in field " + e.getKey() + ")");
            }
            out.put(e.getKey(), resolveValue(e.getValue()));
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static Object resolveValue(Object value) {
        // The sentinel becomes the device clock's time at once, unlike Firebase, which stores the
        // server's time and by default shows the field as null in local snapshots until the write
        // is confirmed.
        if (value == FieldValue.SERVER_TIMESTAMP) {
            return Timestamp.now();
        }
        if (value instanceof Map) {
            return resolve((Map<String, Object>) value);
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object o : (List<?>) value) {
                out.add(resolveValue(o));
            }
            return out;
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    static Object copy(Object value) {
        if (value instanceof Map) {
            return copyMap((Map<String, Object>) value);
        }
        if (value instanceof List) {
            List<Object> out = new ArrayList<>();
            for (Object o : (List<?>) value) {
                out.add(copy(o));
            }
            return out;
        }
        return value;
    }

    static Map<String, Object> copyMap(Map<String, Object> map) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : map.entrySet()) {
            out.put(e.getKey(), copy(e.getValue()));
        }
        return out;
    }

    // ---- listeners ----

    private static final class Listener<T> {
        final Supplier<T> snapshot;
        final EventListener<T> callback;
        T last;
        boolean delivered;
        volatile boolean removed;

        Listener(Supplier<T> snapshot, EventListener<T> callback) {
            this.snapshot = snapshot;
            this.callback = callback;
        }

        void deliverIfChanged() {
            if (removed) {
                return;
            }
            T now = snapshot.get();
            if (delivered && Objects.equals(now, last)) {
                return;
            }
            delivered = true;
            last = now;
            callback.onEvent(now, null);
        }
    }

    <T> ListenerRegistration listen(Supplier<T> snapshot, EventListener<T> callback) {
        Listener<T> listener = new Listener<>(snapshot, callback);
        listeners.add(listener);
        synchronized (deliveryLock) {
            listener.deliverIfChanged();
        }
        return () -> {
            listener.removed = true;
            listeners.remove(listener);
        };
    }

    private void deliver() {
        synchronized (deliveryLock) {
            for (Iterator<Listener<?>> it = listeners.iterator(); it.hasNext(); ) {
                it.next().deliverIfChanged();
            }
        }
    }

    /** a = collection (the obfuscated name SuspendStep calls). */
    public CollectionReference a(String collectionPath) {
        return collection(collectionPath);
    }
}
