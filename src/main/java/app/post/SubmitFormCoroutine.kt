package app.post

import android.app.Activity
import android.net.Uri
import app.alrolor.R
import app.auth.Post
import state.ErrorMessage

@Suppress("DEPRECATION")
suspend fun submitFormCoroutine(viewModel: ListingViewModel, activity: Activity, onSaved: (Post) -> Unit) {
    // Both flags are set before syncing; only isLoading is reset afterwards.
    viewModel.hasError.h(true)
    viewModel.isLoading.h(true)
    // Throws if no item is selected, after both flags are already set.
    val itemVal: Post = viewModel.selectedItem.d()!!
    viewModel.repository.router.savePost(itemVal, viewModel.items.d()!!, { saved ->
        // Uploaded pictures removed from the post are deleted from Storage once it is saved. A
        // picture that cannot be deleted is printed, and the others still are.
        viewModel.recentItems.forEach {
            try {
                viewModel.repository.router.deleteFile(it as Uri)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        viewModel.recentItems.clear()
        viewModel.isLoading.h(false)
        onSaved(saved)
    }, {
        // The form's dialog reports the failure.
        viewModel.pendingAction.h(ErrorMessage(it, R.string.save_post_error))
        viewModel.isLoading.h(false)
    })
}
