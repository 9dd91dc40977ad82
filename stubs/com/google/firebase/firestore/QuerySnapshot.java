// Stand-in for Firebase Firestore's QuerySnapshot (not served here): the documents a query found, in its order.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class QuerySnapshot implements Iterable<DocumentSnapshot> {
    private final List<DocumentSnapshot> documents;

    QuerySnapshot(List<DocumentSnapshot> documents) {
        this.documents = documents;
    }

    public ArrayList<DocumentSnapshot> getDocuments() {
        return new ArrayList<>(documents);
    }

    public boolean isEmpty() {
        return documents.isEmpty();
    }

    public int size() {
        return documents.size();
    }

    @Override
    public Iterator<DocumentSnapshot> iterator() {
        return getDocuments().iterator();
    }

    public <T> List<T> toObjects(Class<T> clazz) {
        List<T> result = new ArrayList<>();
        for (DocumentSnapshot doc : documents) {
            result.add(doc.toObject(clazz));
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equality here rests on the documents alone; Firestore's QuerySnapshot also compares the
        // query and the metadata.
        return o instanceof QuerySnapshot && documents.equals(((QuerySnapshot) o).documents);
    }

    @Override
    public int hashCode() {
        return documents.hashCode();
    }
}
