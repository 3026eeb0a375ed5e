/*
 * Uploads one local image under the given Storage reference and returns its download Uri; an https
 * Uri is returned unchanged and is not uploaded again.
 */
package app.auth

import android.net.Uri
import com.google.firebase.storage.StorageMetadata
import com.google.firebase.storage.StorageReference
import kotlinx.coroutines.tasks.await

suspend fun uploadPostPicture(
    fileUri: Uri,
    storageRef: StorageReference,
    contentType: String = "image/jpeg"
): Uri {
    if (fileUri.scheme == "https") {
        // Already uploaded image
        return fileUri
    }

    val metadata = StorageMetadata.Builder()
        .setContentType(contentType)
        .setCacheControl("public,max-age=86400") // Keep cache
        .build()

    val fileName = fileUri.lastPathSegment
    // The object is named after the Uri's last path segment; a Uri with no path segment throws
    // NullPointerException here.
    val postImageRef = storageRef.child(fileName!!)
    val uploadTask = postImageRef.putFile(fileUri, metadata)
    uploadTask.await()
    return postImageRef.downloadUrl.await()
}
