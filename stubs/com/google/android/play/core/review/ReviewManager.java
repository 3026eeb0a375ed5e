// Stand-in for the Play in-app review service (not served here): a plain stand-in that answers at once and shows nothing.
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class ReviewManager {
    /* How many review flows were launched in this process (tests read it). */
    public static int launched;

    public Task<ReviewInfo> requestReviewFlow() {
        // The real requestReviewFlow asks the Play Store and can fail; this one always succeeds.
        return Tasks.forResult(new ReviewInfo());
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo info) {
        launched++;
        return Tasks.forResult(null);
    }
}
