// Stand-in for com.google.firebase.crashlytics.internal.common.CommonUtils: b = closeOrLog.
package F5;

import android.util.Log;
import java.io.Closeable;
import java.io.IOException;

public final class g {
    public static void b(Closeable closeable, String message) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }
}
