package app.post;

import android.app.Activity;
import android.net.Uri;
import androidx.lifecycle.ViewModelKt;
import app.auth.AuthUtils;
import app.auth.Condition;
import app.auth.Post;
import app.auth.PostType;
import app.auth.Region;
import app.auth.Specialty;
import app.auth.SubSpecialty;
import app.auth.User;
import app.data.PostRepository;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import state.ErrorState;

/**
 * Holds the post being viewed or edited: a new post built from the chosen enum names when str5 is
 * null, otherwise the result of fetching str5.
 */
public final class ListingViewModel extends androidx.lifecycle.Q_2 {
    public kotlinx.coroutines.Job loadJob;
    public boolean isGuestMode;
    public final PostRepository repository;
    public final androidx.lifecycle.z_2<Boolean> isLoading;
    public final androidx.lifecycle.z_2<Boolean> hasError;
    public final androidx.lifecycle.z_2<Boolean> isRefreshing;
    public final androidx.lifecycle.z_2<Post> selectedItem;
    public final androidx.lifecycle.z_2<List<Uri>> items;
    public final ArrayList favorites;
    public final ArrayList recentItems;
    public final androidx.lifecycle.z_2<ErrorState> pendingAction;

    public ListingViewModel(String str, String str2, String str3, String str4, String str5) {

        super();

        final Boolean tempFalse = Boolean.FALSE;
        this.isGuestMode = true;
        this.repository = new PostRepository();
        this.isLoading = new androidx.lifecycle.z_2(tempFalse);
        this.hasError = new androidx.lifecycle.z_2(tempFalse);
        this.isRefreshing = new androidx.lifecycle.z_2(tempFalse);
        this.selectedItem = new androidx.lifecycle.z_2(null);
        this.items = new androidx.lifecycle.z_2(new ArrayList<Uri>());
        this.favorites = new ArrayList();
        this.recentItems = new ArrayList();
        this.pendingAction = new androidx.lifecycle.z_2(null);

        // Only a null str5 builds the placeholder; any other value, even an empty one, is fetched.
        if (str5 == null) {
            // Only a guest gets the sign-in prompt in place of publishing.
            User cached = AuthUtils.cachedUser;
            this.isGuestMode = cached == null || "guest".equals(cached.username);

            int index2 = 0;

            // Placeholder post for the signed-in user (poster is the user's id), filled from the
            // given enum names
            Post listItem = new Post(
                null, null, cached != null ? cached.username : "guest", "", Specialty.Others, SubSpecialty.Others,
                PostType.Device, Condition.Used, null, null, index2,
                Region.CentralAlexandria, "", null, null, null, null, 0,
                "", ""
            );

            // Each enum name falls back to its default when valueOf fails: an unknown name throws
            // IllegalArgumentException and a null name throws NullPointerException, and both are
            // swallowed.
            Specialty tipValue = Specialty.Others;
            try {
                tipValue = Specialty.valueOf(str);
            } catch (Exception ignored) {}
            // tipValue starts non-null and valueOf never returns null, so this check cannot throw.
            Intrinsics.checkNotNullParameter(tipValue, "<set-?>");
            listItem.specialty = tipValue;

            SubSpecialty tip2 = SubSpecialty.Others;
            try {
                tip2 = SubSpecialty.valueOf(str2);
            } catch (Exception ignored2) {}
            Intrinsics.checkNotNullParameter(tip2, "<set-?>");
            listItem.subSpecialty = tip2;

            Condition v4 = Condition.Used;
            try {
                v4 = Condition.valueOf(str3);
            } catch (Exception ignored3) {}
            Intrinsics.checkNotNullParameter(v4, "<set-?>");
            listItem.condition = v4;

            PostType v5 = PostType.Device;
            try {
                v5 = PostType.valueOf(str4);
            } catch (Exception ignored4) {}
            Intrinsics.checkNotNullParameter(v5, "<set-?>");
            listItem.type = v5;

            // Both contact fields stay null when no user is cached.
            User au = AuthUtils.cachedUser;

            listItem.callingPhone = au != null ? au.callingNumber : null;

            listItem.messagingPhone = au != null ? au.messagingNumber : null;

            androidx.lifecycle.z_2 live = this.selectedItem;
            live.h(listItem);
        } else {
            this.isGuestMode = false;

            PostRepository repo = this.repository;
            // Cases 3 and 4 of PhotoListAction serve as the two fetch callbacks.
            PhotoListAction cb = new PhotoListAction(this, 3);
            PhotoListAction errCb = new PhotoListAction(this, 4);

            repo.fetchPost(str5, cb, errCb);
        }

    }

    /** A cropped picture joins the post's pictures (PhotoListAction kind 2). */
    public final void addImageToPost(Uri uri) {
        new PhotoListAction(this, 2).invoke(uri);
    }

    /** Removes the picture at index (PhotoListAction kind 1). */
    public final void removePhoto(int index) {
        new PhotoListAction(this, 1).invoke(index);
    }

    public final void clearError() {
        this.pendingAction.h(null);
    }

    public final void setSelected(Post post) {
        this.selectedItem.h(post);
    }

    /**
     * Empties the pictures and deletes the files of the pictures added on this form. The deletion
     * is not tied to this view model, which is cleared when the form is left.
     */
    public final void clearPhotos() {
        this.items.h(new ArrayList<Uri>());
        BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new DeleteRemovedFilesCoroutine(this, null));
    }

    /**
     * Saves the selected post with its pictures (submitFormCoroutine); onSaved then gets the saved post (a new post
     * with its id). A guest, or a save already running, does nothing here.
     */
    public final void publishPost(Activity activity, boolean isGuest, boolean isLoading, kotlin.jvm.functions.Function1 onSaved) {
        if (isGuest || isLoading) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> SubmitFormCoroutineKt.submitFormCoroutine(this, activity, onSaved, (kotlin.coroutines.Continuation) continuation));
    }
}
