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
 * Holds the post being viewed or edited: a new post built from the chosen enum names when postId
 * is null, otherwise the result of fetching postId.
 */
public final class ListingViewModel extends androidx.lifecycle.ViewModel {
    public kotlinx.coroutines.Job loadJob;
    public boolean isGuestMode;
    public final PostRepository repository;
    public final androidx.lifecycle.MutableLiveData<Boolean> isLoading;
    public final androidx.lifecycle.MutableLiveData<Boolean> saveStarted;
    public final androidx.lifecycle.MutableLiveData<Boolean> isRefreshing;
    public final androidx.lifecycle.MutableLiveData<Post> post;
    public final androidx.lifecycle.MutableLiveData<List<Uri>> pictures;
    public final ArrayList addedPictures;
    public final ArrayList removedPictures;
    public final androidx.lifecycle.MutableLiveData<ErrorState> error;

    public ListingViewModel(String specialty, String subSpecialty, String condition, String type, String postId) {

        super();

        final Boolean tempFalse = Boolean.FALSE;
        this.isGuestMode = true;
        this.repository = new PostRepository();
        this.isLoading = new androidx.lifecycle.MutableLiveData(tempFalse);
        this.saveStarted = new androidx.lifecycle.MutableLiveData(tempFalse);
        this.isRefreshing = new androidx.lifecycle.MutableLiveData(tempFalse);
        this.post = new androidx.lifecycle.MutableLiveData(null);
        this.pictures = new androidx.lifecycle.MutableLiveData(new ArrayList<Uri>());
        this.addedPictures = new ArrayList();
        this.removedPictures = new ArrayList();
        this.error = new androidx.lifecycle.MutableLiveData(null);

        // Only a null postId builds the placeholder; any other value, even an empty one, is fetched.
        if (postId == null) {
            // Only a guest gets the sign-in prompt in place of publishing.
            User cached = AuthUtils.cachedUser;
            this.isGuestMode = cached == null || "guest".equals(cached.username);

            int usageInDays = 0;

            // Placeholder post for the signed-in user (poster is the user's id), filled from the
            // given enum names
            Post placeholder = new Post(
                null, null, cached != null ? cached.username : "guest", "", Specialty.Others, SubSpecialty.Others,
                PostType.Device, Condition.Used, null, null, usageInDays,
                Region.CentralAlexandria, "", null, null, null, null, 0,
                "", ""
            );

            // Each enum name falls back to its default when valueOf fails: an unknown name throws
            // IllegalArgumentException and a null name throws NullPointerException, and both are
            // swallowed.
            Specialty chosenSpecialty = Specialty.Others;
            try {
                chosenSpecialty = Specialty.valueOf(specialty);
            } catch (Exception ignored) {}
            // chosenSpecialty starts non-null and valueOf never returns null, so this check cannot
            // throw.
            Intrinsics.checkNotNullParameter(chosenSpecialty, "<set-?>");
            placeholder.specialty = chosenSpecialty;

            SubSpecialty chosenSubSpecialty = SubSpecialty.Others;
            try {
                chosenSubSpecialty = SubSpecialty.valueOf(subSpecialty);
            } catch (Exception ignored2) {}
            Intrinsics.checkNotNullParameter(chosenSubSpecialty, "<set-?>");
            placeholder.subSpecialty = chosenSubSpecialty;

            Condition chosenCondition = Condition.Used;
            try {
                chosenCondition = Condition.valueOf(condition);
            } catch (Exception ignored3) {}
            Intrinsics.checkNotNullParameter(chosenCondition, "<set-?>");
            placeholder.condition = chosenCondition;

            PostType chosenType = PostType.Device;
            try {
                chosenType = PostType.valueOf(type);
            } catch (Exception ignored4) {}
            Intrinsics.checkNotNullParameter(chosenType, "<set-?>");
            placeholder.type = chosenType;

            // Both contact fields stay null when no user is cached.
            User user = AuthUtils.cachedUser;

            placeholder.callingPhone = user != null ? user.callingNumber : null;

            placeholder.messagingPhone = user != null ? user.messagingNumber : null;

            androidx.lifecycle.MutableLiveData postData = this.post;
            postData.setValue(placeholder);
        } else {
            this.isGuestMode = false;

            PostRepository repository = this.repository;
            // Cases 3 and 4 of PhotoListAction serve as the two fetch callbacks.
            PhotoListAction onFetched = new PhotoListAction(this, 3);
            PhotoListAction onFailure = new PhotoListAction(this, 4);

            repository.fetchPost(postId, onFetched, onFailure);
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
        this.error.setValue(null);
    }

    public final void setSelected(Post post) {
        this.post.setValue(post);
    }

    /**
     * Empties the pictures and deletes the files of the pictures added on this form. The deletion
     * is not tied to this view model, which is cleared when the form is left.
     */
    public final void clearPhotos() {
        this.pictures.setValue(new ArrayList<Uri>());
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
