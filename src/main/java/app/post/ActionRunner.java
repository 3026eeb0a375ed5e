/*
 * Runs one of three no-argument actions chosen by mode, each returning Unit: mode 0 opens a
 * gallery crop through an activity result launcher, mode 1 loads the current post again for its
 * owner, and any other mode starts Google sign-in. The runtime types of subject and host depend on
 * mode, so each branch casts them itself, and a mismatched pairing fails with a ClassCastException
 * only when invoked.
 */
package app.post;

import app.alrolor.MainActivity;

import kotlin.Unit;

import imagepicker.CropRequest;

import pickeroptions.CropOptionsFactory;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.auth.AuthUtils;
import app.auth.Post;

import app.alrolor.nav.UpdateAndLinkHandler;

import pictures.PictureSource;

import androidx.activity.result.ActivityResultLauncher;

import androidx.compose.runtime.MutableState;

public final class ActionRunner extends Lambda implements Function0 {

    /**
     * Cast per mode: the crop launcher for mode 0, the view model whose post is loaded for mode 1,
     * and the state for sign-in.
     */
    public final Object subject;
    /**
     * MainActivity for modes 0 and 2; for mode 1, the view model handed to the load callback.
     */
    public final Object host;
    public final int mode;

    public ActionRunner(int mode, Object subject, Object host) {
        super(0);
        this.mode = mode;
        this.subject = subject;
        this.host = host;
    }

    public ActionRunner(PostDetailsViewModel viewModel, MainActivity activity, MutableState state) {
        super(0);
        // This constructor always selects the sign-in branch, and its view model argument is not
        // kept in any field.
        this.mode = 2;
        this.host = activity;
        this.subject = state;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.host;
                String string = mainActivity.getString(app.alrolor.R.string.crop_title);
                // Both crop strings come from resources. The title check throws if getString gave
                // null, and the launcher check throws before anything is launched.
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = mainActivity.getString(app.alrolor.R.string.crop_done);
                ActivityResultLauncher launcher = (ActivityResultLauncher) this.subject;
                Intrinsics.checkNotNullParameter(launcher, "cropImage");
                launcher.launch(new CropRequest(null, CropOptionsFactory.create(PictureSource.Gallery, string, string2, true, "user")));
                return Unit.INSTANCE;

            case 1:
                PostDetailsViewModel hostViewModel = (PostDetailsViewModel) this.host;
                PostLoadCallback onLoaded = new PostLoadCallback(hostViewModel, 0);
                PostCallbacks onFailure = PostCallbacks.failureHandler;
                PostDetailsViewModel viewModel = (PostDetailsViewModel) this.subject;
                // Loading runs only when the post is the user's own, a post is present and its id is
                // non-null. Otherwise nothing happens.
                if (viewModel.isOwnPost()) {
                    Post post = (Post) viewModel.post.getValue();
                    if (post != null) {
                        String postId = post.postId;
                        if (postId != null) {
                            viewModel.loader.load(postId, onLoaded, onFailure);
                        }
                    }
                }
                break;

            default:
                C7.StateSetterLambda stateSetterBlock = new C7.StateSetterLambda((MutableState) this.subject, 19);
                MainActivity mainActivity2 = (MainActivity) this.host;
                AuthUtils.signInWithGoogle(mainActivity2, true, stateSetterBlock, new UpdateAndLinkHandler(mainActivity2, 6));
        }
        return Unit.INSTANCE;
    }
}
