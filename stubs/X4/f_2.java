// Stand-in for Play core's app update module: a = the (application) context.
package X4;

import android.content.Context;

public final class f_2 {
    public final Context a;

    public f_2(Context context) {
        this.a = context;
    }
}
