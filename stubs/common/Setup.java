// Stand-in for FirebaseUI's application-context initialization under a renamed package.
package common;

import apps.AppHandle;
import authui.AuthClient;

public final class Setup {
    public static synchronized void ensureInitialized() {
        if (AuthClient.appContext == null) {
            AuthClient.appContext = AppHandle.getDefault().context.getApplicationContext();
        }
    }
}
