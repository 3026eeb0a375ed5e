/*
 * Holds the state and actions of one post's details screen. The constructor starts the load for
 * postId at once, and results arrive later through two PostLoadCallback objects bound to this
 * model, so every action reads post.getValue() and must cope with null until then. errorEvent
 * carries one-off MessageEvent values to the view. editPost and deletePost run only after the
 * ownership check against the cached signed-in user, and then move through the NavController they
 * are given.
 */
package app.post;

import android.app.Activity;

import app.auth.AuthUtils;
import app.auth.Post;
import app.auth.TaskRouter;
import app.auth.User;
import app.alrolor.internal.MultiLambda;
import app.alrolor.nav.NavBuilderLambdas;
import androidx.navigation.NavController;
import com.google.firebase.firestore.FirebaseFirestore;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import navigation.PostNavigation;
import data.PostLoader;
import event.MessageEvent;
import kotlin.jvm.internal.Intrinsics;

public final class PostDetailsViewModel extends androidx.lifecycle.ViewModel {
    public final PostLoader loader = new PostLoader();
    /**
     * Starts at null, so every action treats a null value as not loaded.
     */
    public final androidx.lifecycle.MutableLiveData post = new androidx.lifecycle.MutableLiveData(null);
    public final androidx.lifecycle.MutableLiveData poster = new androidx.lifecycle.MutableLiveData();
    public final androidx.lifecycle.MutableLiveData errorEvent = new androidx.lifecycle.MutableLiveData(null);

    public PostDetailsViewModel(String postId) {
        // Loading starts as soon as the model is created, and results go to the two
        // PostLoadCallback instances.
        loader.load(postId, new PostLoadCallback(this, 0), new PostLoadCallback(this, 1));
    }

    /**
     * A phone counts only when it is non-null and not blank, so "" or "   " from the post leads to
     * no_calling_number, as a missing post does.
     */
    public final void callSeller(Activity activity) {
        Post post = (Post) this.post.getValue();
        String phone;
        if (post != null) {
            phone = post.callingPhone;
        } else {
            phone = null;
        }
        // A missing post or phone raises an error event and starts no call coroutine.
        if (phone != null && !kotlin.text.StringsKt.isBlank(phone)) {
            kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.L.k(this);
            y7.e_2 dispatcher = r7.O_2.a;
            // DialCallCoroutine gets the activity, the checked phone and this model. messageSeller
            // and sharePost launch in the same way, with null and 2.
            r7.G_2.w(scope, w7.n_2.a, null, new DialCallCoroutine(null, activity, phone, this), 2);
        } else {
            this.errorEvent.setValue(new MessageEvent(app.alrolor.R.string.no_calling_number));
        }
    }

    // True when the signed-in user's name is the last path segment of the post's poster
    public final boolean isOwnPost() {
        // A null user, a user without a username, or an unloaded post all return false before any
        // comparison.
        User user = AuthUtils.cachedUser;
        String username = user != null ? user.username : null;
        if (username != null && this.post.getValue() != null) {
            User currentUser = AuthUtils.cachedUser;
            String currentUsername = currentUser != null ? currentUser.username : null;
            // cachedUser is read a second time here. If it became null after the first check,
            // checkNotNull throws instead of returning false.
            Intrinsics.checkNotNull(currentUsername);
            Object post = this.post.getValue();
            Intrinsics.checkNotNull(post);
            // equals is case-sensitive, so a username that differs only in case does not match.
            // CollectionsKt.last throws if the list from p7.g.z0 is empty.
            if (currentUsername.equals(kotlin.collections.CollectionsKt.last(p7.g.z0(((Post) post).poster, new String[]{"/"}, 0, 6)))) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * This works like callSeller but uses messagingPhone and posts a different error message.
     */
    public final void messageSeller(Activity activity) {
        Post post = (Post) this.post.getValue();
        String phone;
        if (post != null) {
            phone = post.messagingPhone;
        } else {
            phone = null;
        }
        if (phone != null && !kotlin.text.StringsKt.isBlank(phone)) {
            kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.L.k(this);
            y7.e_2 dispatcher = r7.O_2.a;
            r7.G_2.w(scope, w7.n_2.a, null, new OpenMessagingCoroutine(null, activity, phone, this), 2);
        } else {
            this.errorEvent.setValue(new MessageEvent(app.alrolor.R.string.no_messaging_number));
        }
    }
    /**
     * Shares a link to the post, as A.MultiCaseAction's share case does: the text is the condition, the price
     * and the currency; the picture is pic1, or the fixed one when the post has none.
     * SharePostTask builds the link and starts the share chooser.
     */
    public final void sharePost(app.alrolor.MainActivity activity, Post post) {
        // Both arrays are indexed by ordinal(), so they must list names in the enum's declaration
        // order; a shorter array throws ArrayIndexOutOfBoundsException.
        String typeName = activity.getResources().getStringArray(app.alrolor.R.array.device_type_names)[post.type.ordinal()];
        String conditionName = activity.getResources().getStringArray(app.alrolor.R.array.device_condition_names)[post.condition.ordinal()];
        // Despite its name, price begins with the condition name: e.g. condition "Used", price 250
        // and symbol S give "Used ", then the formatted 250, then " S".
        String price = conditionName + " " + app.format.PriceFormatKt.priceFormat().format(post.price) + " "
                + activity.getString(app.alrolor.R.string.currency_symbol);
        String picture = post.pic1;
        // A null, empty or whitespace-only pic1 falls back to a fixed Storage picture; any other
        // value is parsed as given.
        android.net.Uri uri = android.net.Uri.parse(picture == null || kotlin.text.StringsKt.isBlank(picture) ? "https://firebasestorage.googleapis.com/v0/b/storage-bucket.example/o/adPics%2Fad_contactus.png?alt=media&token=YOUR_STORAGE_TOKEN" : picture);
        r7.G_2.w(androidx.lifecycle.L.k(this), w7.n_2.a, null,
                new post.SharePostTask(activity, this, post.postId, price, uri, conditionName, typeName, post.title, null), 2);
    }

    /** The post is the signed-in user's own (isOwnPost): only then can it be edited or deleted. */
    public final boolean canEditPost() {
        return isOwnPost();
    }

    /** Opens the post form filled with this post (its device choices and id), for its owner only. */
    public final void editPost(NavController navController, Post post) {
        // Works on the post argument, not the loaded value. A controller that is not a b2.F_2
        // throws ClassCastException, and the enum values travel as name() strings, so renaming a
        // constant changes what the form receives.
        if (canEditPost() && post != null) {
            PostNavigation.openPostForm((b2.F_2) navController, post.specialty.name(), post.subSpecialty.name(),
                    post.condition.name(), post.type.name(), post.postId);
        }
    }

    /**
     * Deletes the owner's post: the posts/{id} document, then its pictures' Storage folder
     * "postPics/{id}" (MultiLambda's folder-delete case), and goes back to a fresh "home".
     */
    public final void deletePost(NavController navController) {
        Post post = (Post) this.post.getValue();
        // A post without an id also returns here, because both the document path and the pictures
        // folder are keyed by it.
        if (!canEditPost() || post == null || post.postId == null) {
            return;
        }
        // router.first is cast to FirebaseFirestore below, so the router's first element must be
        // that instance.
        TaskRouter router = this.loader.repository.router;
        // deleteFolder is only built here and runs from the success listener, so a failed document
        // delete leaves the folder in place and does not navigate.
        MultiLambda deleteFolder = new MultiLambda(router, post.postId, new OpenHome(navController));
        ((FirebaseFirestore) router.first).a("posts").d(post.postId).delete()
                .addOnSuccessListener(deleteFolder::invoke)
                .addOnFailureListener(e -> {
                    // The user stays on the current screen after a failure.
                    e.printStackTrace();
                    this.errorEvent.setValue(new MessageEvent(app.alrolor.R.string.something_went_wrong));
                });
    }

    /** Opens "home" afresh, dropping the old one (NavBuilderLambdas.optionSet13), so a deleted post is gone. */
    static final class OpenHome extends Lambda<Unit> implements Function0<Unit> {
        final NavController navController;

        OpenHome(NavController navController) {
            super(0);
            this.navController = navController;
        }

        @Override
        public Unit invoke() {
            // navigate by route throws IllegalArgumentException when "home" is not a destination
            // in the controller's graph.
            navController.navigate("home", builder -> {
                NavBuilderLambdas.optionSet13.invoke(new b2.J_2(builder));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
    }
}
