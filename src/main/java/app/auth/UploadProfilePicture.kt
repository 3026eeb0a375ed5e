package app.auth

import android.net.Uri
import com.google.firebase.storage.FirebaseStorage
import com.google.firebase.storage.StorageMetadata
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await

suspend fun uploadProfilePicture(
    firebaseServices: FirebaseServices,
    fileUri: Uri,
    userId: String,
    onSuccess: (String) -> Unit,
    onFailure: (Exception) -> Unit,
    contentType: String = "image/jpeg"
) {
    try {
        // If the delegate is not a FirebaseStorage, this cast throws ClassCastException, which
        // reaches onFailure.
        val storage = firebaseServices.delegate as FirebaseStorage
        val storageReference = storage.reference

        val fileName = fileUri.lastPathSegment
        // Uploading the same file name for the same user replaces the earlier object at this path.
        val profilePictureRef =
            storageReference.child("userProfiles").child(userId).child(fileName!!)

        val metadata = StorageMetadata.Builder()
            .setContentType(contentType)
            .setCacheControl("public,max-age=86400") // Keep cache
            .build()

        val uploadTask = profilePictureRef.putFile(fileUri, metadata)

        uploadTask.await()

        // This runs only after the upload finishes, because the object must exist before its URL
        // can be fetched.
        val downloadUrl = profilePictureRef.downloadUrl.await()
        onSuccess(downloadUrl.toString())
    } catch (e: CancellationException) {
        // A cancelled caller stops here too, instead of going on as after a failed upload.
        throw e
    } catch (e: Exception) {
        onFailure(e)
    }
}
