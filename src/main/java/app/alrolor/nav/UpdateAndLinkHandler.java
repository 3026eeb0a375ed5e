/*
 * Groups the activity's one-argument callbacks, chosen by variant, for in-app update results,
 * dynamic-link data, a PostViewModel factory and error toasts. Update callbacks write an
 * UpdateState into the activity's updateState and may call MainActivity.startAppUpdate. The link
 * callback stores a post id on the activity, which the factory variant later reads when it builds
 * a PostViewModel. The error variants show a short toast whose text depends on the exception type.
 */
package app.alrolor.nav;

import android.app.PendingIntent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import app.alrolor.MainActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.post.PostViewModel;

public final class UpdateAndLinkHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /* Selects which body of invoke() runs. */
    public final int variant;
    public final MainActivity activity;

    public UpdateAndLinkHandler(MainActivity mainActivity, int variant) {
        super(1);
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (variant) {
            case 0:
                {
                    X4.a_2 updateInfo = (X4.a_2) argument;
                    Intrinsics.checkNotNull(updateInfo);
                    int installStatus = updateInfo.b;
                    MainActivity mainActivity = this.activity;
                    // Install status 11 takes priority: the user is told to install,
                    // READY_TO_INSTALL is posted, and availability is not checked.
                    if (installStatus == 11) {
                        Toast.makeText(mainActivity, "App was downloaded. Install now.", Toast.LENGTH_LONG).show();
                        mainActivity.updateState.postValue(UpdateState.READY_TO_INSTALL);
                    } else {
                        int availability = updateInfo.a;
                        // Availability 3 posts DOWNLOADING and starts the update at once, and
                        // availability 2 posts AVAILABLE. Any other value posts nothing and starts
                        // nothing.
                        if (availability == 3) {
                            mainActivity.updateState.postValue(UpdateState.DOWNLOADING);
                            MainActivity.startAppUpdate(mainActivity, updateInfo);
                        } else if (availability == 2) {
                            mainActivity.updateState.postValue(UpdateState.AVAILABLE);
                            // Checks that both required update options were set
                            byte setFlags = (byte) (1 | 0 | 2);
                            if (setFlags != 3) {
                                StringBuilder sb = new StringBuilder();
                                if ((setFlags & 1) == 0) {
                                    sb.append(" appUpdateType");
                                }
                                if ((setFlags & 2) == 0) {
                                    sb.append(" allowAssetPackDeletion");
                                }
                                throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
                            }
                            PendingIntent pendingIntent = updateInfo.c;
                            // With availability 2, the update is started only when updateInfo.c
                            // holds a PendingIntent.
                            if (pendingIntent != null) {
                                MainActivity.startAppUpdate(mainActivity, updateInfo);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    S5.d_2 linkData = (S5.d_2) argument;
                    // A null link, a missing dynamic link or a missing deep-link string leaves uri
                    // null, and nothing else happens.
                    if (linkData != null) {
                        Uri uri = null;
                        T5.a_2 dynamicLink = linkData.a;
                        if (dynamicLink != null) {
                            String deepLink = dynamicLink.b;
                            if (deepLink != null) {
                                uri = Uri.parse(deepLink);
                            }
                        }
                        if (uri != null) {
                            Log.d("handleDynamicLink", uri.toString());
                            // Only a path of exactly two segments whose first is "posts" counts. A
                            // deep link with path /posts/abc sets postId to "abc", while /posts or
                            // /posts/abc/x leaves postId unchanged.
                            if (uri.getPathSegments().size() == 2 && Intrinsics.areEqual(uri.getPathSegments().get(0), "posts")) {
                                String lastPathSegment = uri.getLastPathSegment();
                                this.activity.postId = lastPathSegment;
                                Log.d("handleDynamicLink", lastPathSegment == null ? "no last path segment!" : lastPathSegment);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    X4.a_2 updateInfo = (X4.a_2) argument;
                    // Unlike variant 0, this starts the update only for availability 3 and posts
                    // no UpdateState.
                    if (updateInfo.a == 3) {
                        MainActivity.startAppUpdate(this.activity, updateInfo);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                Intrinsics.checkNotNullParameter((V1.b_2) argument, "$this$viewModel");
                // postId is read when this factory runs, so an id from a dynamic link reaches the
                // new PostViewModel only if variant 1 stored it before this call.
                return new PostViewModel(this.activity.postId);
            case 4:
                Intrinsics.checkNotNullParameter((Exception) argument, "cropError");
                Toast.makeText(this.activity, app.alrolor.R.string.crop_failed, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            case 5:
                {
                    Exception exc = (Exception) argument;
                    Intrinsics.checkNotNullParameter(exc, "ex");
                    // An o3.e_2 shows the update_failed text and any other exception shows
                    // something_went_wrong. The default branch applies the same rule to every
                    // variant above 5.
                    int messageId = exc instanceof o3.e_2 ? app.alrolor.R.string.update_failed : app.alrolor.R.string.something_went_wrong;
                    Toast.makeText(this.activity, messageId, Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }
            default:
                {
                    Exception exc = (Exception) argument;
                    Intrinsics.checkNotNullParameter(exc, "ex");
                    int messageId = exc instanceof o3.e_2 ? app.alrolor.R.string.update_failed : app.alrolor.R.string.something_went_wrong;
                    Toast.makeText(this.activity, messageId, Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                }
        }
    }
}
