// Stand-in for com.google.firebase.storage.StorageReference: a path in the in-memory FirebaseStorage.
package com.google.firebase.storage;

import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.FileNotFoundException;

public class StorageReference {
    final FirebaseStorage storage;
    final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        StringBuilder sb = new StringBuilder(path);
        for (String segment : pathString.split("/")) {
            if (segment.isEmpty()) continue;
            if (sb.length() > 0) sb.append('/');
            sb.append(segment);
        }
        return new StorageReference(storage, sb.toString());
    }

    public String getPath() {
        return "/" + path;
    }

    public String getName() {
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** A local file that does not exist is refused, as the real upload fails to read it. */
    public Task<StorageReference> putFile(Uri file) {
        if ("file".equals(file.getScheme()) && !new java.io.File(file.getPath()).exists()) {
            return Tasks.forException(new FileNotFoundException(file.getPath() + " (No such file or directory)"));
        }
        storage.put(path, file);
        return Tasks.forResult(this);
    }

    public Task<StorageReference> putFile(Uri file, StorageMetadata metadata) {
        // The metadata is dropped here, while the real upload stores it with the object.
        return putFile(file);
    }

    public Task<Uri> getDownloadUrl() {
        if (!storage.exists(path)) return Tasks.forException(notFound());
        // Unlike the real service, this URL carries no access token.
        return Tasks.forResult(Uri.parse("https://firebasestorage.googleapis.com/v0/b/" + storage.bucket
                + "/o/" + Uri.encode(path) + "?alt=media"));
    }

    public Task<Void> delete() {
        return storage.remove(path) ? Tasks.forResult(null) : Tasks.forException(notFound());
    }

    public Task<ListResult> listAll() {
        return Tasks.forResult(storage.list(this));
    }

    private Exception notFound() {
        return new FileNotFoundException("Object does not exist at location: " + this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StorageReference && ((StorageReference) o).storage == storage && ((StorageReference) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return "gs://" + storage.bucket + "/" + path;
    }
}
