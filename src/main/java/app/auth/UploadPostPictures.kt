package app.auth

import android.net.Uri
import com.google.firebase.storage.FirebaseStorage
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Uploads multiple images to Firebase Storage in parallel.
 *
 * @param firebaseServices The FirebaseServices instance.
 * @param postId Folder name of the post under "postPics".
 * @param fileUris List of image Uris.
 * @param onSuccess Callback with list of download URLs.
 * @param onFailure Callback with exception if any upload fails.
 * @param contentType MIME type of each image (default is "image/jpeg").
 */
suspend fun uploadPostPictures(
    firebaseServices: FirebaseServices,
    postId: String,
    fileUris: List<Uri>,
    onSuccess: (List<Uri>) -> Unit,
    onFailure: (Exception) -> Unit,
    contentType: String = "image/jpeg"
) {
    try {
        val storage = firebaseServices.delegate as FirebaseStorage

        val storageReference = storage.reference
        // All images share postPics/<postId>, so equal file names overwrite each other.
        val postFolderRef = storageReference.child("postPics").child(postId)

        // The first failed upload cancels the others and rethrows here, so onSuccess runs only if
        // every upload succeeded.
        val downloadUrls = coroutineScope {
            val uploadTasks = fileUris.map { uri ->
                async {
                    uploadPostPicture(uri, postFolderRef, contentType)
                }
            }

            // awaitAll keeps the order of fileUris, and an empty list gives onSuccess an empty
            // list.
            if (uploadTasks.isEmpty()) emptyList() else uploadTasks.awaitAll()
        }

        onSuccess(downloadUrls)
    } catch (e: CancellationException) {
        // A cancelled caller stops here too, instead of going on as after a failed upload.
        throw e
    } catch (e: Exception) {
        onFailure(e)
    }
}
