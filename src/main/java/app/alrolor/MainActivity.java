/*
 * Starts the app and wires its long-lived parts in a fixed order in onCreate: the update manager
 * and its first check, the shared link, the post view model, a startup coroutine, the linked-post
 * observer and finally the Compose content. UpdateAndLinkHandler does each step's work, chosen by
 * its number 0 to 3. postId and navController are the state shared between link handling and the
 * content, and openLinkedPost waits for both by reposting itself to the decor view.
 */
package app.alrolor;

import android.os.Bundle;
import android.widget.Toast;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.alrolor.nav.AppContent;
import app.alrolor.nav.StartupTask;
import app.alrolor.nav.UpdateAndLinkHandler;
import app.post.MainStartupCoroutine;
import app.post.PostViewModel;

import login.LoginController;

/** The activity that starts the app: its content is the app theme around the nav graph. */
public final class MainActivity extends c.m_2 {
    public final LoginController loginController = new LoginController(this);
    public final androidx.lifecycle.MutableLiveData updateState = new androidx.lifecycle.MutableLiveData();
    /* The post a shared link names, read when the post's view model is built. */
    public String postId;
    /* The request code the update flow's result comes back with. */
    public static final int UPDATE_REQUEST_CODE = 1001;
    /* The Play app-update manager, built at start; it checks for an update at start and again on resume. */
    public X4.e_2 appUpdateManager;
    /* The nav controller of the app's graph, kept when the content builds it (AppContent), so work outside the graph's screens can navigate. */
    public b2.F_2 navController;
    /* The posts the user follows; a post opened from a shared link joins them. */
    public final app.account.FollowStore followStore = new app.account.FollowStore();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // StartupTask's result is cast to X4.e_2, so any other type throws ClassCastException
        // here, before any listener is attached.
        appUpdateManager = (X4.e_2) new StartupTask(this).invoke();
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new UpdateAndLinkHandler(this, 0)::invoke);
        // A shared post's link names the post to open (variant 1); it is read before variant 3 builds the view model.
        new UpdateAndLinkHandler(this, 1).invoke(dynamiclinks.DynamicLinks.pendingLink(getIntent()));
        // The post view model (built by UpdateAndLinkHandler's variant 3) restores the signed-in user and the user's posts.
        PostViewModel postViewModel = new ViewModelProvider(this, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                // The factory runs only when this activity has no PostViewModel yet, so after a
                // configuration change the kept model is returned and variant 3 does not run
                // again.
                return (T) new UpdateAndLinkHandler(MainActivity.this, 3).invoke(new V1.b_2(extras));
            }
        }).get(PostViewModel.class);
        r7.G_2.w(LifecycleOwnerKt.getLifecycleScope(this), null, null, new MainStartupCoroutine(postViewModel, this, null), 3);
        // The linked post, once loaded, opens on its details screen.
        postViewModel.linkedPost.observe(this, post -> openLinkedPost());
        // The content is set last, so the view model and the link observer already exist by the
        // first composition.
        ComponentActivityKt.setContent(this, null, new b0.a_2(-1093411536, new AppContent(this, 1), false));
    }

    /** A failure the user should hear about: printed, and a short "something went wrong" toast. */
    public final void handleError(Exception exception) {
        exception.printStackTrace();
        Toast.makeText(this, R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
    }

    /** An update left in progress is taken up again when the activity comes back. */
    @Override
    protected void onResume() {
        super.onResume();
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener(new UpdateAndLinkHandler(this, 2)::invoke);
    }

    /** Starts the update flow the update info offers; its result comes back under UPDATE_REQUEST_CODE. */
    public static void startAppUpdate(MainActivity activity, X4.a_2 updateInfo) {
        activity.appUpdateManager.startUpdateFlowForResult(updateInfo, activity, UPDATE_REQUEST_CODE);
    }

    /** Opens the linked post's details once the graph's nav controller exists; the link is used once. */
    void openLinkedPost() {
        if (postId == null) {
            return;
        }
        if (navController == null) {
            // The content has not set navController yet, so this retries on a later pass of the
            // decor view's message queue, again and again until it is set.
            getWindow().getDecorView().post(this::openLinkedPost);
            return;
        }
        navgraph.NavGraphKt.openPostDetails(navController, postId);
        // The opened post is followed and the view model's pending id cleared (MultiActionLambda case 2).
        new app.post.MultiActionLambda(2, followStore, new ViewModelProvider(this).get(PostViewModel.class)).invoke(postId);
        // Cleared last, so a later linkedPost value or a queued retry stops at the null check.
        postId = null;
    }
}
