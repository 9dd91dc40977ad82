// Stand-in for Firebase Firestore's Query (not served here): filters, orders, cursors and limits the documents of
// one collection held by the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.Timestamp;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Query {
    public enum Direction {
        ASCENDING,
        DESCENDING
    }

    final FirebaseFirestore firestore;
    final String collectionPath;
    private final List<Filter> filters;
    private final List<FieldPath> orderFields;
    private final List<Direction> orderDirections;
    private final long limit;
    /** Values of the order fields then the document id; results start strictly after them. */
    private final List<Object> startAfter;

    Query(FirebaseFirestore firestore, String collectionPath) {
        this(firestore, collectionPath, new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), -1, null);
    }

    private Query(FirebaseFirestore firestore, String collectionPath, List<Filter> filters,
                  List<FieldPath> orderFields, List<Direction> orderDirections, long limit, List<Object> startAfter) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.filters = filters;
        this.orderFields = orderFields;
        this.orderDirections = orderDirections;
        this.limit = limit;
        this.startAfter = startAfter;
    }

    public Query where(Filter filter) {
        List<Filter> f = new ArrayList<>(filters);
        f.add(filter);
        return new Query(firestore, collectionPath, f, orderFields, orderDirections, limit, startAfter);
    }

    public Query orderBy(FieldPath field, Direction direction) {
        List<FieldPath> fields = new ArrayList<>(orderFields);
        List<Direction> dirs = new ArrayList<>(orderDirections);
        fields.add(field);
        dirs.add(direction);
        return new Query(firestore, collectionPath, filters, fields, dirs, limit, startAfter);
    }

    public Query limit(long limit) {
        if (limit <= 0) {
            throw new IllegalArgumentException("Invalid Query. Query limit (" + limit + ") is invalid. Limit must be positive.");
        }
        return new Query(firestore, collectionPath, filters, orderFields, orderDirections, limit, startAfter);
    }

    /** Starts after the given document, by the values of the order fields set so far and then its id. */
    public Query startAfter(DocumentSnapshot snapshot) {
        if (!snapshot.exists()) {
            throw new IllegalArgumentException("Can't use a DocumentSnapshot that doesn't exist for startAfter().");
        }
        List<Object> key = new ArrayList<>();
        for (FieldPath field : orderFields) {
            key.add(snapshot.get(field));
        }
        key.add(snapshot.getId());
        return new Query(firestore, collectionPath, filters, orderFields, orderDirections, limit, key);
    }

    public Task<QuerySnapshot> get() {
        // The task is already complete when it is returned, unlike Firestore, whose get finishes
        // later, from the server or the cache.
        return Tasks.forResult(run());
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        FirebaseFirestoreException failure = firestore.failingQueries.get(collectionPath);
        if (failure != null) {
            // Here the error reaches the listener at once, during the add, and the returned
            // registration does nothing; Firestore reports listen errors later, on the main thread
            // by default.
            listener.onEvent(null, failure);
            return () -> { };
        }
        return firestore.listen(this::run, listener);
    }

    /**
     * The listener as the snapshot flows add it: each snapshot is handed to it on the executor. The options
     * choose metadata changes, which the in-memory store never makes.
     */
    public ListenerRegistration addSnapshotListener(java.util.concurrent.Executor executor, listening.SnapshotListenOptions options, EventListener<QuerySnapshot> listener) {
        return addSnapshotListener((value, error) -> executor.execute(() -> listener.onEvent(value, error)));
    }

    /** Runs the query against the store as it is now. */
    QuerySnapshot run() {
        List<DocumentSnapshot> docs = new ArrayList<>();
        for (DocumentSnapshot doc : firestore.documentsIn(collectionPath)) {
            if (matches(doc)) {
                docs.add(doc);
            }
        }
        Comparator<List<Object>> order = keyOrder();
        docs.sort((a, b) -> order.compare(keyOf(a), keyOf(b)));
        if (startAfter != null) {
            for (Iterator<DocumentSnapshot> it = docs.iterator(); it.hasNext(); ) {
                if (order.compare(keyOf(it.next()), startAfter) <= 0) {
                    it.remove();
                }
            }
        }
        if (limit >= 0 && docs.size() > limit) {
            docs = new ArrayList<>(docs.subList(0, (int) limit));
        }
        return new QuerySnapshot(docs);
    }

    private boolean matches(DocumentSnapshot doc) {
        Map<String, Object> data = doc.data;
        for (FieldPath field : orderFields) {
            // As in Firestore, ordering by a field leaves out documents that lack it.
            if (!field.presentIn(data)) {
                return false;
            }
        }
        for (Filter filter : filters) {
            if (!filter.matches(data)) {
                return false;
            }
        }
        return true;
    }

    private List<Object> keyOf(DocumentSnapshot doc) {
        List<Object> key = new ArrayList<>();
        for (FieldPath field : orderFields) {
            key.add(field.valueIn(doc.data));
        }
        key.add(doc.getId());
        return key;
    }

    /** Order fields in their directions, then the document id in the last order field's direction. */
    private Comparator<List<Object>> keyOrder() {
        return (a, b) -> {
            Direction last = Direction.ASCENDING;
            for (int i = 0; i < orderFields.size(); i++) {
                last = orderDirections.get(i);
                int c = compareValues(a.get(i), b.get(i));
                if (c != 0) {
                    return last == Direction.DESCENDING ? -c : c;
                }
            }
            int c = compareValues(a.get(a.size() - 1), b.get(b.size() - 1));
            return last == Direction.DESCENDING ? -c : c;
        };
    }

    /** Firestore's value order: null, booleans, numbers, timestamps, strings, references, arrays, maps. */
    static int compareValues(Object a, Object b) {
        // Unlike Firestore, NaN sorts after every number here, as Double.compare puts it. Strings
        // compare by UTF-16 units rather than UTF-8 bytes. GeoPoints and Blobs, which Firestore
        // ranks, fall to rank 8 and compare as equal.
        int ra = rank(a);
        int rb = rank(b);
        if (ra != rb) {
            return Integer.compare(ra, rb);
        }
        if (a instanceof Boolean) {
            return Boolean.compare((Boolean) a, (Boolean) b);
        }
        if (a instanceof Number) {
            Number na = (Number) a;
            Number nb = (Number) b;
            if ((a instanceof Long || a instanceof Integer) && (b instanceof Long || b instanceof Integer)) {
                return Long.compare(na.longValue(), nb.longValue());
            }
            return Double.compare(na.doubleValue(), nb.doubleValue());
        }
        if (a instanceof Timestamp) {
            return ((Timestamp) a).compareTo((Timestamp) b);
        }
        if (a instanceof String) {
            return ((String) a).compareTo((String) b);
        }
        if (a instanceof DocumentReference) {
            return ((DocumentReference) a).getPath().compareTo(((DocumentReference) b).getPath());
        }
        if (a instanceof List) {
            List<?> la = (List<?>) a;
            List<?> lb = (List<?>) b;
            for (int i = 0; i < Math.min(la.size(), lb.size()); i++) {
                int c = compareValues(la.get(i), lb.get(i));
                if (c != 0) {
                    return c;
                }
            }
            return Integer.compare(la.size(), lb.size());
        }
        if (a instanceof Map) {
            List<Map.Entry<String, Object>> ea = sortedEntries(a);
            List<Map.Entry<String, Object>> eb = sortedEntries(b);
            for (int i = 0; i < Math.min(ea.size(), eb.size()); i++) {
                int c = ea.get(i).getKey().compareTo(eb.get(i).getKey());
                if (c == 0) {
                    c = compareValues(ea.get(i).getValue(), eb.get(i).getValue());
                }
                if (c != 0) {
                    return c;
                }
            }
            return Integer.compare(ea.size(), eb.size());
        }
        return 0;
    }

    @SuppressWarnings("unchecked")
    private static List<Map.Entry<String, Object>> sortedEntries(Object map) {
        List<Map.Entry<String, Object>> entries = new ArrayList<>(((Map<String, Object>) map).entrySet());
        entries.sort(Map.Entry.comparingByKey());
        return entries;
    }

    private static int rank(Object v) {
        if (v == null) return 0;
        if (v instanceof Boolean) return 1;
        if (v instanceof Number) return 2;
        if (v instanceof Timestamp) return 3;
        if (v instanceof String) return 4;
        if (v instanceof DocumentReference) return 5;
        if (v instanceof List) return 6;
        if (v instanceof Map) return 7;
        return 8;
    }

    /** g = where(Filter) (the obfuscated name SuspendStep calls). */
    public Query g(Filter filter) {
        return where(filter);
    }
}
