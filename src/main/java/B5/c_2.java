// R8-merged OnFailureListener of the app; classId 2 reports a failed guest (anonymous) sign-in.
package B5;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

public final class c_2 implements OnFailureListener {
    public final int a;

    public c_2(int classId) {
        this.a = classId;
    }

    @Override
    public final void onFailure(Exception exception) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exception, "it");
        Log.e("SignIn", "Guest sign-in failed", exception);
    }
}
