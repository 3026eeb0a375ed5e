// Stand-in for Play core's AppUpdateManager implementation, built from the app context and its service connection.
package X4;

import android.content.Context;

public final class j extends e_2 {
    public final Context a;
    public final k_2 b;

    public j(Context context, k_2 service) {
        this.a = context;
        this.b = service;
    }
}
