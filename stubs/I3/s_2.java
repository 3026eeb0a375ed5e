// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsController (crash reporting is not served):
// a = context, b = installation id source, c = settings parser, e = cached settings file, h = settings, i = settings
// task; static c(text, json) logs settings.
package I3;

import android.util.Log;
import org.json.JSONObject;

public final class s_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object e;
    public Object h;
    public Object i;

    public static void c(String message, JSONObject json) {
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", message + json.toString());
        }
    }
}
