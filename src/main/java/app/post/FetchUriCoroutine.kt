package app.post

import android.net.Uri
import app.auth.AuthUtils
import app.auth.User

@Suppress("DEPRECATION")
suspend fun fetchUriCoroutine(viewModel: UploadViewModel, request: User) {
    // Both callbacks reset isLoading, so the loader clears on success and on error.
    viewModel.isLoading.h(true)
    val httpsUri = viewModel.httpsUri
    AuthUtils.firestoreHelper.saveUser(request, viewModel.selectedUri.d() as Uri?, onSuccess = {
        viewModel.selectedItem.h(httpsUri)
        viewModel.isLoading.h(false)
    }, onError = {
        viewModel.isLoading.h(false)
    })
}
