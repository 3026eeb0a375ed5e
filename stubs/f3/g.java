// Stand-in for com.facebook.internal.FacebookSignatureValidator (the Facebook SDK is not served): no Facebook app
// signature is known here, so no package is accepted.
package f3;

import android.content.Context;

public final class g {
    public static boolean a(Context context, String packageName) {
        // Always false here, whereas the Facebook SDK checks the package's signing certificates
        // against its known signatures.
        return false;
    }
}
