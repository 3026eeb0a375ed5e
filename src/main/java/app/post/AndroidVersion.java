package app.post;

import android.os.Build;

public abstract class AndroidVersion {
    public static final String release;

    static {
        // Read once at class initialization and never read again.
        String str = Build.VERSION.RELEASE;
        h7.k_2.e(str, "RELEASE");
        release = str;
    }
}
