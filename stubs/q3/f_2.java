// Stand-in for com.firebase.ui.auth.util.data.TaskFailureLogger under its obfuscated name: logs a failed task.
package q3;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

public final class f_2 implements OnFailureListener {
    private final String tag;
    private final String message;

    public f_2(String tag, String message) {
        this.tag = tag;
        this.message = message;
    }

    @Override
    public void onFailure(Exception e) {
        Log.w(tag, message, e);
    }
}
