// Stand-in for com.facebook.appevents.codeless.internal.MatchedView (the Facebook SDK is not served): a view and its
// map key.
package V2;

import android.view.View;
import java.lang.ref.WeakReference;

public final class e_2 {
    public final WeakReference<View> a;
    public final String b;

    public e_2(View view, String mapKey) {
        this.a = new WeakReference<>(view);
        this.b = mapKey;
    }
}
