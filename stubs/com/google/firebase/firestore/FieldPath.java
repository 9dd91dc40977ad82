// Stand-in for Firebase Firestore's FieldPath (not served here): the segments naming a (nested) field.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class FieldPath {
    final List<String> segments;

    private FieldPath(List<String> segments) {
        if (segments.isEmpty()) {
            throw new IllegalArgumentException("Invalid field path: no segments");
        }
        for (String s : segments) {
            if (s == null || s.isEmpty()) {
                throw new IllegalArgumentException("Invalid field path: empty segment in " + segments);
            }
        }
        this.segments = segments;
    }

    public static FieldPath of(String... fieldNames) {
        return new FieldPath(new ArrayList<>(Arrays.asList(fieldNames)));
    }

    /** A field name given as a string is a dot-separated path. */
    static FieldPath fromDotted(String path) {
        // Unlike Firestore, which rejects a dotted name that contains ~, *, /, [ or ], this stub
        // only splits on dots; the -1 limit keeps trailing empty pieces, so "a." or "a..b" still
        // fail in the constructor as they do in Firestore.
        return new FieldPath(new ArrayList<>(Arrays.asList(path.split("\\.", -1))));
    }

    static FieldPath from(Object field) {
        if (field instanceof FieldPath) {
            return (FieldPath) field;
        }
        if (field instanceof String) {
            return fromDotted((String) field);
        }
        throw new IllegalArgumentException("Field must be a String or FieldPath: " + field);
    }

    /** The value at this path in a document's fields, or null when any segment is missing. */
    Object valueIn(Map<String, Object> data) {
        Object current = data;
        for (String s : segments) {
            if (!(current instanceof Map) || !((Map<?, ?>) current).containsKey(s)) {
                return null;
            }
            current = ((Map<?, ?>) current).get(s);
        }
        return current;
    }

    boolean presentIn(Map<String, Object> data) {
        Object current = data;
        for (String s : segments) {
            if (!(current instanceof Map) || !((Map<?, ?>) current).containsKey(s)) {
                return false;
            }
            current = ((Map<?, ?>) current).get(s);
        }
        return true;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldPath && segments.equals(((FieldPath) o).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return String.join(".", segments);
    }
}
