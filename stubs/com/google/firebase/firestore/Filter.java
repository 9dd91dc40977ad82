// Stand-in for Firebase Firestore's Filter (not served here): a field condition that a query applies to each document.
package com.google.firebase.firestore;

import com.google.firebase.firestore.util.CustomClassMapper;

import java.util.List;
import java.util.Map;

public class Filter {
    private final FieldPath field;
    private final boolean arrayContains;
    private final Object value;

    private Filter(FieldPath field, boolean arrayContains, Object value) {
        this.field = field;
        this.arrayContains = arrayContains;
        this.value = CustomClassMapper.convertToPlainJavaTypes(value);
    }

    public static Filter equalTo(String field, Object value) {
        return new Filter(FieldPath.fromDotted(field), false, value);
    }

    public static Filter arrayContains(String field, Object value) {
        return new Filter(FieldPath.fromDotted(field), true, value);
    }

    boolean matches(Map<String, Object> data) {
        if (!field.presentIn(data)) {
            return false;
        }
        Object actual = field.valueIn(data);
        if (!arrayContains) {
            return Query.compareValues(actual, value) == 0;
        }
        if (!(actual instanceof List)) {
            return false;
        }
        for (Object element : (List<?>) actual) {
            if (Query.compareValues(element, value) == 0) {
                return true;
            }
        }
        return false;
    }
}
