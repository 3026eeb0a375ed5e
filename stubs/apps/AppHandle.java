// Stand-in for com.google.firebase.FirebaseApp under a renamed package: the one default app of this process.
package apps;

import android.content.Context;

public class AppHandle {
    private static AppHandle defaultApp;

    public final Context context;
    public final String name;

    protected AppHandle(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public static synchronized AppHandle getDefault() {
        // The first call creates the default app here; the library throws when none was
        // initialized.
        if (defaultApp == null) {
            defaultApp = new n5.h_2(android.app.ActivityThread.currentApplication(), "[DEFAULT]");
        }
        return defaultApp;
    }

    public void checkNotDeleted() {
    }
}
