/*
 * Holds the state of a profile editing form: the user being edited, flags for loading, uploading
 * and cancelling, an error message and the selected picture. The user is a copy made by
 * editableCopy, so UploadAction can discard edits by copying the cached user again. Every non-null
 * picture chosen through selectUri is also kept in pendingUris, which DeleteUploadedFilesCoroutine
 * walks to delete those files.
 */
package app.post;

import android.net.Uri;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import app.auth.AuthUtils;
import app.auth.User;

public final class UploadViewModel extends ViewModel {
    public final MutableLiveData user = new MutableLiveData();
    public final MutableLiveData isLoading;
    public final MutableLiveData isUploading;
    public final MutableLiveData isCancelled;
    public final MutableLiveData errorMessage;
    public final MutableLiveData selectedUri;
    /* The web picture a save replaced. */
    public final MutableLiveData replacedPicture = new MutableLiveData();
    public final ArrayList pendingUris;
    /**
     * Last previously selected https picture that passed the host check in selectUri. It is kept
     * when the selection later changes.
     */
    public Uri httpsUri;
    /**
     * Job of the save launched by UploadAction kind 1.
     */
    public Job uploadJob;

    public UploadViewModel() {
        Boolean bool = Boolean.FALSE;
        this.isLoading = new MutableLiveData(bool);
        this.isUploading = new MutableLiveData(bool);
        this.isCancelled = new MutableLiveData(bool);
        this.errorMessage = new MutableLiveData(null);
        this.selectedUri = new MutableLiveData();
        this.pendingUris = new ArrayList();
        // Starts from a copy of the cached user, so edits reach the cache only when saved. The
        // profile image seeds selectedUri but is never added to pendingUris.
        this.user.setValue(editableCopy(AuthUtils.cachedUser));
        MutableLiveData mutableLiveData = this.selectedUri;
        User user = (User) this.user.getValue();
        String str;
        mutableLiveData.setValue(user != null && (str = user.profileImage) != null ? Uri.parse(str) : null);
    }

    /** A copy of the user for the form to edit (null stays null). */
    public static User editableCopy(User user) {
        // The listed fields are passed through unchanged, and the final constructor argument is
        // always 0.
        return user == null ? null : new User(user.username, user.email, user.firstName, user.lastName, user.displayName,
                user.callingNumber, user.messagingNumber, user.profileImage, user.admin, 0);
    }

    /**
     * Before replacing the selection, stores the old one in httpsUri when its scheme is https and
     * p7.g.h0 accepts its text with the storage host string. The new value goes out with
     * postValue, so getValue may still return the old URI right after this returns.
     */
    public final void selectUri(Uri uri) {
        MutableLiveData mutableLiveData = this.selectedUri;
        Uri uri2 = (Uri) mutableLiveData.getValue();
        if (uri2 != null && Intrinsics.areEqual(uri2.getScheme(), "https")) {
            String uri3 = uri2.toString();
            Intrinsics.checkNotNullExpressionValue(uri3, "toString(...)");
            if (p7.g.h0(uri3, "firebasestorage.googleapis.com")) {
                this.httpsUri = uri2;
            }
        }
        mutableLiveData.postValue(uri);
        if (uri != null) {
            // A null URI clears the selection without being recorded.
            this.pendingUris.add(uri);
        }
    }
}
