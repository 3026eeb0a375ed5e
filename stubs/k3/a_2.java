// Stand-in for com.facebook.internal.instrument.crashshield.CrashShieldHandler (the Facebook SDK is not served): crash
// shielding is off, so no object is marked crashing (b) and a handled throwable (a) is not recorded.
package k3;

public final class a_2 {
    public static boolean b(Object o) {
        return false;
    }

    public static void a(Throwable e, Object o) {
    }
}
