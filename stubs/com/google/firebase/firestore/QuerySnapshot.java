// Stand-in for com.google.firebase.firestore.QuerySnapshot: the documents a query matched, in query order.
package com.google.firebase.firestore;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class QuerySnapshot implements Iterable<a6.h_2> {
    private final List<a6.h_2> documents;

    public QuerySnapshot(List<a6.h_2> documents) {
        this.documents = Collections.unmodifiableList(documents);
    }

    /**
     * Shared unmodifiable list here; Firestore returns a new list per call.
     */
    public List<a6.h_2> getDocuments() {
        return documents;
    }

    public int size() {
        return documents.size();
    }

    public boolean isEmpty() {
        return documents.isEmpty();
    }

    @Override
    public Iterator<a6.h_2> iterator() {
        return documents.iterator();
    }
}
