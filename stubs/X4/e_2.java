// Stand-in for com.google.android.play.core.appupdate.AppUpdateManager (Play core is not served): answers "no
// update" (availability 1, install status 0) unless a test sets another answer with setAppUpdateInfo.
package X4;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class e_2 {
    private static volatile a_2 answer = new a_2(1, 0, null);
    /* The update info whose flow this manager last started (null while none was). */
    public a_2 startedFlow;

    public static void setAppUpdateInfo(a_2 info) {
        answer = info;
    }

    public Task<a_2> getAppUpdateInfo() {
        // Completes at once with the set answer, where the real manager asks Google Play for the
        // app's update state.
        return Tasks.forResult(answer);
    }

    /** Starts the info's update intent for a result, when the info has one; false when there is nothing to start. */
    public boolean startUpdateFlowForResult(a_2 info, Activity activity, int requestCode) {
        if (info.c == null) {
            return false;
        }
        try {
            activity.startIntentSenderForResult(info.c.getIntentSender(), requestCode, null, 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            return false;
        }
        startedFlow = info;
        return true;
    }
}
