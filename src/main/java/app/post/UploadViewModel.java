package app.post;

import android.net.Uri;
import androidx.lifecycle.z_2;
import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import app.auth.AuthUtils;
import app.auth.User;

/**
 * pendingUris lists URIs whose files are deleted later.
 */
public final class UploadViewModel extends ViewModel {
    public final z_2 user = new z_2();
    public final z_2 isLoading;
    public final z_2 isUploading;
    public final z_2 isCancelled;
    public final z_2 errorMessage;
    public final z_2 selectedUri;
    /* The web picture a save replaced. */
    public final z_2 replacedPicture = new z_2();
    public final ArrayList pendingUris;
    public Uri httpsUri;
    public Job uploadJob;

    public UploadViewModel() {
        Boolean bool = Boolean.FALSE;
        this.isLoading = new z_2(bool);
        this.isUploading = new z_2(bool);
        this.isCancelled = new z_2(bool);
        this.errorMessage = new z_2(null);
        this.selectedUri = new z_2();
        this.pendingUris = new ArrayList();
        // Starts from a copy of the cached user, so edits reach the cache only when saved. The
        // profile image seeds selectedUri but is never added to pendingUris.
        this.user.h(editableCopy(AuthUtils.cachedUser));
        z_2 mutableLiveData = this.selectedUri;
        User user = (User) this.user.d();
        String str;
        mutableLiveData.h(user != null && (str = user.profileImage) != null ? Uri.parse(str) : null);
    }

    /** A copy of the user for the form to edit (null stays null). */
    public static User editableCopy(User user) {
        return user == null ? null : new User(user.username, user.email, user.firstName, user.lastName, user.displayName,
                user.callingNumber, user.messagingNumber, user.profileImage, user.admin, 0);
    }

    public final void selectUri(Uri uri) {
        z_2 mutableLiveData = this.selectedUri;
        Uri uri2 = (Uri) mutableLiveData.d();
        // Before a selection is replaced, an https URI whose text passes the p7.g.h0 check is kept
        // in httpsUri.
        if (uri2 != null && Intrinsics.areEqual(uri2.getScheme(), "https")) {
            String uri3 = uri2.toString();
            Intrinsics.checkNotNullExpressionValue(uri3, "toString(...)");
            if (p7.g.h0(uri3, "firebasestorage.googleapis.com")) {
                this.httpsUri = uri2;
            }
        }
        mutableLiveData.j(uri);
        if (uri != null) {
            // Every non-null selection is appended, including repeats, and each one is deleted
            // later as a file.
            this.pendingUris.add(uri);
        }
    }
}
