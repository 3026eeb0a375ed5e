// Stand-in for com.facebook.internal UserSettingsManager (the Facebook SDK is not served): c = auto-log app events
// enabled, off here since analytics records nothing.
package R2;

public final class F_2 {
    public static boolean c() {
        // Always false here, whatever the app's settings, unlike the Facebook SDK, which reads the
        // flag from them.
        return false;
    }
}
