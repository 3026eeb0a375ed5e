// Stand-in for com.google.firebase.auth.FirebaseUser under a renamed package.
package accounts;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public abstract class SessionUser {
    public abstract boolean isAnonymous();

    /** linkWithCredential(credential): the same user, now holding the credential. */
    public Task<y5.K_2> m(x5.d_2 credential) {
        // The credential is ignored and the task always succeeds, while Firebase can fail the
        // link.
        return Tasks.forResult(new y5.K_2(this));
    }
}
