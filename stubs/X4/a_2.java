// Stand-in for com.google.android.play.core.appupdate.AppUpdateInfo (Play core is not served): a = update
// availability, b = install status, c = the update flow's intent (null when there is nothing to start).
package X4;

import android.app.PendingIntent;

public final class a_2 {
    public final int a;
    public final int b;
    public final PendingIntent c;

    public a_2(int availability, int installStatus, PendingIntent updateIntent) {
        this.a = availability;
        this.b = installStatus;
        this.c = updateIntent;
    }
}
