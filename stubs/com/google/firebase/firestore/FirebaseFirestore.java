// Stand-in for com.google.firebase.firestore.FirebaseFirestore: an in-memory document store for one app process; with
// its network disabled, document reads fail as offline reads do.
package com.google.firebase.firestore;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseFirestore {
    /** Document path ("posts/abc") to its fields. */
    private final TreeMap<String, Map<String, Object>> documents = new TreeMap<>();
    private boolean networkEnabled = true;

    public static FirebaseFirestore b(Context context, n5.h_2 app, Object authProvider, Object appCheckProvider, Object databaseId) {
        return new FirebaseFirestore();
    }

    public CollectionReference a(String collectionPath) {
        List<String> segments = new ArrayList<>(Arrays.asList(collectionPath.split("/")));
        if (segments.size() % 2 == 0) {
            throw new IllegalArgumentException("Invalid collection reference. Collection references must have an odd number of segments, but " + collectionPath + " has " + segments.size());
        }
        return new CollectionReference(new f6.m_2(segments), this);
    }

    public CollectionReference collection(String collectionPath) {
        return a(collectionPath);
    }

    /** While the network is disabled, a document read fails as an offline read of an uncached document does. */
    public synchronized Task<Void> disableNetwork() {
        networkEnabled = false;
        return Tasks.forResult(null);
    }

    public synchronized Task<Void> enableNetwork() {
        networkEnabled = true;
        return Tasks.forResult(null);
    }

    public synchronized boolean isNetworkEnabled() {
        return networkEnabled;
    }

    public synchronized Map<String, Object> read(String path) {
        return documents.get(path);
    }

    /** Replaces the document's fields; null deletes it. */
    public synchronized void write(String path, Map<String, Object> fields) {
        if (fields == null) documents.remove(path);
        else documents.put(path, fields);
    }

    /** Paths of the documents directly inside a collection. */
    public synchronized List<String> documentsIn(String collectionPath) {
        String prefix = collectionPath + "/";
        List<String> paths = new ArrayList<>();
        for (String path : documents.tailMap(prefix, true).keySet()) {
            if (!path.startsWith(prefix)) break;
            if (path.indexOf('/', prefix.length()) < 0) paths.add(path);
        }
        return paths;
    }
}
