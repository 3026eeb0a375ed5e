package app.post

import app.auth.AuthUtils
import app.auth.User
import state.ErrorMessage

@Suppress("DEPRECATION")
suspend fun saveProfileCoroutine(viewModel: UploadViewModel, user: User) {
    // Both callbacks reset isLoading and isUploading, so the loader clears on success and on error.
    viewModel.isLoading.h(true)
    val httpsUri = viewModel.httpsUri
    AuthUtils.firestoreHelper.saveUser(user, viewModel.selectedUri.d() as android.net.Uri?, onSuccess = {
        viewModel.replacedPicture.h(httpsUri)
        // The saved user becomes the cached one.
        AuthUtils.cachedUser = UploadViewModel.editableCopy(user)
        viewModel.isLoading.h(false)
        viewModel.isUploading.h(false)
    }, onError = {
        viewModel.errorMessage.h(ErrorMessage(it, app.alrolor.R.string.something_went_wrong))
        viewModel.isLoading.h(false)
        viewModel.isUploading.h(false)
    })
}
