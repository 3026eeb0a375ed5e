/*
 * Starts the profile save through the shared firestore helper, passing the edited user and the
 * selected picture. The outcome arrives only through the two callbacks, which update the view
 * model's LiveData.
 */
package app.post

import app.auth.AuthUtils
import app.auth.User
import state.ErrorMessage

@Suppress("DEPRECATION")
suspend fun saveProfileCoroutine(viewModel: UploadViewModel, user: User) {
    // Both callbacks reset isLoading and isUploading, so the loader clears on success and on error.
    viewModel.isLoading.value = true
    // httpsUri is read before saveUser is called, so the success callback stores the value from
    // the start of the save.
    val httpsUri = viewModel.httpsUri
    AuthUtils.firestoreHelper.saveUser(user, viewModel.selectedUri.value as android.net.Uri?, onSuccess = {
        viewModel.replacedPicture.value = httpsUri
        // The saved user becomes the cached one.
        AuthUtils.cachedUser = UploadViewModel.editableCopy(user)
        viewModel.isLoading.value = false
        viewModel.isUploading.value = false
    }, onError = {
        viewModel.errorMessage.value = ErrorMessage(it, app.alrolor.R.string.something_went_wrong)
        viewModel.isLoading.value = false
        viewModel.isUploading.value = false
    })
}
