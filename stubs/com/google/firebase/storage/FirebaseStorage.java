// Stand-in for com.google.firebase.storage.FirebaseStorage: an in-memory file store (object path -> source Uri) for one bucket.
package com.google.firebase.storage;

import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;

public class FirebaseStorage {
    final String bucket;
    private final TreeMap<String, Uri> files = new TreeMap<>();

    protected FirebaseStorage(String bucket) {
        this.bucket = bucket;
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }

    /**
     * Only the source Uri is kept here, while a real upload sends the file's bytes.
     */
    synchronized void put(String path, Uri source) {
        files.put(path, source);
    }

    synchronized boolean remove(String path) {
        return files.remove(path) != null;
    }

    synchronized boolean exists(String path) {
        return files.containsKey(path);
    }

    /** The files directly under a folder, and its sub-folders. */
    synchronized ListResult list(StorageReference folder) {
        String prefix = folder.path.isEmpty() ? "" : folder.path + "/";
        List<StorageReference> items = new ArrayList<>();
        Set<String> prefixes = new LinkedHashSet<>();
        for (String path : files.tailMap(prefix, true).keySet()) {
            if (!path.startsWith(prefix)) break;
            int slash = path.indexOf('/', prefix.length());
            if (slash < 0) items.add(new StorageReference(this, path));
            else prefixes.add(path.substring(0, slash));
        }
        List<StorageReference> folders = new ArrayList<>();
        for (String p : prefixes) folders.add(new StorageReference(this, p));
        return new ListResult(items, folders);
    }
}
