// Stand-in for com.google.firebase.firestore.CollectionReference: a query on a collection that also names its documents.
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CollectionReference extends a6.y_2 {
    public CollectionReference(f6.m_2 path, FirebaseFirestore firestore) {
        super(new c6.t_2(path, Collections.emptyList(), Collections.emptyList()), firestore);
    }

    public a6.g d(String documentPath) {
        List<String> segments = new ArrayList<>(a.e.a);
        // Unlike the library, a path that gives an odd number of segments is not refused here.
        Collections.addAll(segments, documentPath.split("/"));
        return new a6.g(new f6.h_2(new f6.m_2(segments)), b);
    }

    public a6.g document(String documentPath) {
        return d(documentPath);
    }
}
