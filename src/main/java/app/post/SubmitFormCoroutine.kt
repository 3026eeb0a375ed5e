package app.post

import android.app.Activity
import app.auth.FirestoreHelper
import app.auth.Post
import app.alrolor.callbacks.CapturingLambda
import app.alrolor.internal.MultiCaseLambda

@Suppress("DEPRECATION")
suspend fun submitFormCoroutine(viewModel: ListingViewModel, activity: Activity) {
    // Both flags are set before syncing; only isLoading is reset afterwards.
    viewModel.hasError.h(true)
    viewModel.isLoading.h(true)
    // Throws if no item is selected, after both flags are already set.
    val itemVal: Post = viewModel.selectedItem.d()!!
    (viewModel.repository.b as FirestoreHelper).syncPostToFirestore(itemVal, viewModel.items.d()!!,
         MultiCaseLambda(viewModel.recentItems, CapturingLambda(26, viewModel, activity), viewModel.repository, 9), {
        viewModel.isLoading.h(false)
    })
}
