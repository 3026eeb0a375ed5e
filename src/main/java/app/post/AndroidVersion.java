/*
 * Reads Build.VERSION.RELEASE once, at class load, into release, failing if it is null.
 */
package app.post;

import android.os.Build;

public abstract class AndroidVersion {
    public static final String release;

    static {
        String str = Build.VERSION.RELEASE;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "RELEASE");
        release = str;
    }
}
