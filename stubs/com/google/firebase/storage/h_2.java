// Stand-in for com.google.firebase.storage.StorageReference under its obfuscated name: b() is delete().
package com.google.firebase.storage;

import com.google.android.gms.tasks.Task;

public final class h_2 extends StorageReference {
    h_2(FirebaseStorage storage, String path) {
        super(storage, path);
    }

    public Task<Void> b() {
        return delete();
    }
}
