/*
 * Three actions on the profile form of UploadViewModel, chosen by kind: 0 clears the picked
 * picture, 1 validates the user and starts a save, and any other kind cancels editing. A save
 * needs non-blank first and last names and a display name of 5 to 25 characters, the same range
 * ValidationLambda index 17 checks. A started save sets isUploading and keeps its job in
 * uploadJob. A second call while isUploading is true returns at once.
 */
package app.post;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import app.auth.AuthUtils;
import app.auth.User;
import t2.ResourceMessage;

public final class UploadAction extends Lambda implements Function0 {
    public final int kind;
    public final UploadViewModel viewModel;

    public UploadAction(UploadViewModel uploadViewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = uploadViewModel;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // selectUri(null) may first store the old web picture in httpsUri. The image is
                // then dropped from the user held in the form only.
                viewModel.selectUri(null);
                User user = (User) viewModel.user.getValue();
                if (user != null) {
                    user.profileImage = null;
                }
                return Unit.INSTANCE;
            case 1:
                MutableLiveData mutableLiveData = viewModel.isUploading;
                if (Intrinsics.areEqual(mutableLiveData.getValue(), Boolean.TRUE)) {
                    return Unit.INSTANCE;
                }
                MutableLiveData mutableLiveData2 = viewModel.errorMessage;
                mutableLiveData2.setValue(null);
                MutableLiveData mutableLiveData3 = viewModel.user;
                User user2 = (User) mutableLiveData3.getValue();
                if (user2 != null && !kotlin.text.StringsKt.isBlank(user2.firstName) && !kotlin.text.StringsKt.isBlank(user2.lastName)) {
                    String str = user2.displayName;
                    int length = str.length();
                    // Display name lengths 5 and 25 pass, while 4 and 26 fall through to the
                    // error.
                    if (5 <= length && length < 26) {
                        User user3 = (User) mutableLiveData3.getValue();
                        // The user is read again. If it is null now, no save starts and no error
                        // is shown.
                        if (user3 != null) {
                            mutableLiveData.setValue(Boolean.TRUE);
                            viewModel.uploadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveProfileCoroutine(viewModel, user3, null));
                        }
                        return Unit.INSTANCE;
                    }
                }
                // Any failed check ends here with the profile_invalid message.
                mutableLiveData2.setValue(new ResourceMessage(app.alrolor.R.string.profile_invalid));
                return Unit.INSTANCE;
            default:
                // Only the flags change here, and the form goes back to the cached user. uploadJob
                // is not touched.
                MutableLiveData mutableLiveData4 = viewModel.isCancelled;
                Boolean bool = Boolean.TRUE;
                mutableLiveData4.setValue(bool);
                viewModel.isLoading.setValue(Boolean.FALSE);
                viewModel.isUploading.setValue(Boolean.FALSE);
                viewModel.errorMessage.setValue(null);
                // Rebuilds the form from a fresh copy of AuthUtils.cachedUser and reselects its
                // profile image, or null when the cache or the image is absent.
                viewModel.user.setValue(UploadViewModel.editableCopy(AuthUtils.cachedUser));
                User cached = AuthUtils.cachedUser;
                viewModel.selectedUri.setValue(cached != null && cached.profileImage != null ? android.net.Uri.parse(cached.profileImage) : null);
                return Unit.INSTANCE;
        }
    }
}
