// OnFailureListener of the app; classId 2 reports a failed guest (anonymous) sign-in.
package B5;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

public final class GuestSignInFailureListener implements OnFailureListener {
    public final int classId;

    public GuestSignInFailureListener(int classId) {
        this.classId = classId;
    }

    @Override
    public final void onFailure(Exception exception) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exception, "it");
        // Passing the exception as the third argument makes Log.e write its stack trace with the
        // message; a null exception fails the check above first.
        Log.e("SignIn", "Guest sign-in failed", exception);
    }
}
