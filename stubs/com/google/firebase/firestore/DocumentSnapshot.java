// Stand-in for Firebase Firestore's DocumentSnapshot (not served here): one document's fields as read from the
// in-memory store.
package com.google.firebase.firestore;

import com.google.firebase.Timestamp;
import com.google.firebase.firestore.util.CustomClassMapper;

import java.util.Map;
import java.util.Objects;

public class DocumentSnapshot {
    private final DocumentReference reference;
    /** The stored fields, or null when the document doesn't exist. */
    final Map<String, Object> data;

    DocumentSnapshot(DocumentReference reference, Map<String, Object> data) {
        this.reference = reference;
        this.data = data;
    }

    public String getId() {
        return reference.getId();
    }

    public DocumentReference getReference() {
        return reference;
    }

    public boolean exists() {
        return data != null;
    }

    public Map<String, Object> getData() {
        return data == null ? null : FirebaseFirestore.copyMap(data);
    }

    public Object get(String field) {
        return get(FieldPath.fromDotted(field));
    }

    public Object get(FieldPath fieldPath) {
        return data == null ? null : FirebaseFirestore.copy(fieldPath.valueIn(data));
    }

    public String getString(String field) {
        return (String) get(field);
    }

    public Long getLong(String field) {
        Number n = (Number) get(field);
        return n == null ? null : n.longValue();
    }

    public Timestamp getTimestamp(String field) {
        return (Timestamp) get(field);
    }

    /** The fields mapped onto a new instance of the class, or null when the document doesn't exist. */
    public <T> T toObject(Class<T> valueType) {
        return data == null ? null : CustomClassMapper.convertToCustomClass(data, valueType);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentSnapshot && reference.equals(((DocumentSnapshot) o).reference)
                && Objects.equals(data, ((DocumentSnapshot) o).data);
    }

    @Override
    public int hashCode() {
        return reference.hashCode() * 31 + Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "DocumentSnapshot(" + reference.getPath() + ", " + data + ")";
    }
}
