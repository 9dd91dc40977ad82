// Stand-in for Firebase Firestore's DocumentReference (not served here): reads and writes one path of the in-memory
// store; each task it returns is already complete.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.firestore.util.CustomClassMapper;

import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference {
    final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public String getId() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getPath() {
        return path;
    }

    public CollectionReference collection(String collectionPath) {
        return firestore.collection(path + "/" + FirebaseFirestore.normalize(collectionPath));
    }

    public Task<DocumentSnapshot> get() {
        return Tasks.forResult(snapshot());
    }

    /** The one in-memory store is both server and cache, so every source reads the same. */
    public Task<DocumentSnapshot> get(Source source) {
        return Tasks.forResult(snapshot());
    }

    /** Replaces the whole document with the data (a map or an object mapped by its properties). */
    public Task<Void> set(Object data) {
        write(data);
        return Tasks.forResult(null);
    }

    /** Each key is a dot-separated field path. */
    public Task<Void> update(Map<String, Object> data) {
        Map<FieldPath, Object> updates = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : data.entrySet()) {
            updates.put(FieldPath.fromDotted(e.getKey()), e.getValue());
        }
        return applyUpdates(updates);
    }

    public Task<Void> update(String field, Object value, Object... moreFieldsAndValues) {
        return applyUpdates(pairs(field, value, moreFieldsAndValues));
    }

    public Task<Void> update(FieldPath fieldPath, Object value, Object... moreFieldsAndValues) {
        return applyUpdates(pairs(fieldPath, value, moreFieldsAndValues));
    }

    public Task<Void> delete() {
        firestore.delete(path);
        return Tasks.forResult(null);
    }

    /**
     * Snapshots reach the listener synchronously: first inside this call, then on whichever thread
     * writes. The error argument is always null. Firebase instead delivers them asynchronously on
     * the main thread by default.
     */
    public ListenerRegistration addSnapshotListener(EventListener<DocumentSnapshot> listener) {
        return firestore.listen(this::snapshot, listener);
    }

    /**
     * The listener as the snapshot flows add it: each snapshot is handed to it on the executor. The options
     * choose metadata changes, which the in-memory store never makes.
     */
    public ListenerRegistration addSnapshotListener(java.util.concurrent.Executor executor, listening.SnapshotListenOptions options, EventListener<DocumentSnapshot> listener) {
        return addSnapshotListener((value, error) -> executor.execute(() -> listener.onEvent(value, error)));
    }

    DocumentSnapshot snapshot() {
        return new DocumentSnapshot(this, firestore.read(path));
    }

    @SuppressWarnings("unchecked")
    void write(Object data) {
        Object plain = CustomClassMapper.convertToPlainJavaTypes(data);
        if (!(plain instanceof Map)) {
            throw new IllegalArgumentException("Invalid data. Data must be a Map<String, Object> or a suitable POJO object, but it was " + data);
        }
        firestore.set(path, (Map<String, Object>) plain);
    }

    private static Map<FieldPath, Object> pairs(Object field, Object value, Object[] more) {
        if (more.length % 2 != 0) {
            throw new IllegalArgumentException("Missing value in call to update(). There must be an even number of arguments that alternate between field names and values");
        }
        Map<FieldPath, Object> updates = new LinkedHashMap<>();
        updates.put(FieldPath.from(field), value);
        for (int i = 0; i < more.length; i += 2) {
            updates.put(FieldPath.from(more[i]), more[i + 1]);
        }
        return updates;
    }

    private Task<Void> applyUpdates(Map<FieldPath, Object> updates) {
        Map<FieldPath, Object> plain = new LinkedHashMap<>();
        for (Map.Entry<FieldPath, Object> e : updates.entrySet()) {
            plain.put(e.getKey(), CustomClassMapper.convertToPlainJavaTypes(e.getValue()));
        }
        try {
            firestore.update(path, plain);
            return Tasks.forResult(null);
        } catch (FirebaseFirestoreException e) {
            return Tasks.forException(e);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentReference && path.equals(((DocumentReference) o).path)
                && firestore == ((DocumentReference) o).firestore;
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "DocumentReference(" + path + ")";
    }
}
