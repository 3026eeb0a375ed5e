// Stand-in for com.google.firebase.storage.FirebaseStorage under its obfuscated name: the same object, one per bucket.
package com.google.firebase.storage;

import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public final class c_2 extends FirebaseStorage {
    private static final Map<String, c_2> instances = new HashMap<>();

    private c_2(String bucket) {
        super(bucket);
    }

    /** getInstance(app, gs://bucket); a null Uri means the app's default bucket. */
    public static synchronized c_2 a(n5.h_2 app, Uri bucketUri) {
        // The app is ignored, so all apps share one store per bucket name here.
        String bucket = bucketUri != null && bucketUri.getAuthority() != null ? bucketUri.getAuthority() : "default-bucket";
        c_2 storage = instances.get(bucket);
        if (storage == null) {
            storage = new c_2(bucket);
            instances.put(bucket, storage);
        }
        return storage;
    }

    /** getReference(gs://bucket/path) */
    public h_2 c(Uri gsUri) {
        String p = gsUri.getPath() == null ? "" : gsUri.getPath();
        while (p.startsWith("/")) p = p.substring(1);
        return new h_2(this, p);
    }
}
