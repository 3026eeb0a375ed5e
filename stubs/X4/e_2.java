// Stand-in for com.google.android.play.core.appupdate.AppUpdateManager (Play core is not served): answers "no
// update" (availability 1, install status 0) unless a test sets another answer with setAppUpdateInfo.
package X4;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class e_2 {
    private static volatile a_2 answer = new a_2(1, 0, null);

    public static void setAppUpdateInfo(a_2 info) {
        answer = info;
    }

    public Task<a_2> getAppUpdateInfo() {
        return Tasks.forResult(answer);
    }
}
