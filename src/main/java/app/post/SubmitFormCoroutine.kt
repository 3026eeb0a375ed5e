package app.post

import android.app.Activity
import android.net.Uri
import app.alrolor.R
import app.auth.Post
import state.ErrorMessage

@Suppress("DEPRECATION")
suspend fun submitFormCoroutine(viewModel: ListingViewModel, activity: Activity, onSaved: (Post) -> Unit) {
    // Both flags are set before syncing; only isLoading is reset afterwards.
    viewModel.saveStarted.value = true
    viewModel.isLoading.value = true
    // Throws if there is no post, after both flags are already set.
    val post: Post = viewModel.post.value!!
    viewModel.repository.router.savePost(post, viewModel.pictures.value!!, { saved ->
        // Uploaded pictures removed from the post are deleted from Storage once it is saved. A
        // picture that cannot be deleted is printed, and the others still are.
        viewModel.removedPictures.forEach {
            try {
                viewModel.repository.router.deleteFile(it as Uri)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        viewModel.removedPictures.clear()
        viewModel.isLoading.value = false
        onSaved(saved)
    }, {
        // The form's dialog reports the failure.
        viewModel.error.value = ErrorMessage(it, R.string.save_post_error)
        viewModel.isLoading.value = false
    })
}
