package app.post

import android.app.Activity
import android.net.Uri
import app.alrolor.MainActivity
import app.auth.Post

@Suppress("DEPRECATION")
suspend fun submitFormCoroutine(viewModel: ListingViewModel, activity: Activity, onSaved: () -> Unit) {
    // Both flags are set before syncing; only isLoading is reset afterwards.
    viewModel.hasError.h(true)
    viewModel.isLoading.h(true)
    // Throws if no item is selected, after both flags are already set.
    val itemVal: Post = viewModel.selectedItem.d()!!
    viewModel.repository.router.savePost(itemVal, viewModel.items.d()!!, {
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
        onSaved()
    }, {
        viewModel.isLoading.h(false)
        (activity as? MainActivity)?.handleError(it)
    })
}
