// Stand-in for com.google.android.gms.common.GoogleApiAvailability under its obfuscated name: e is the shared instance (the real class).
package g4;

import com.google.android.gms.common.GoogleApiAvailabilityLight;

public final class e_2 {
    /**
     * This is GoogleApiAvailabilityLight, which lacks GoogleApiAvailability's error dialog and
     * notification helpers.
     */
    public static final GoogleApiAvailabilityLight e = GoogleApiAvailabilityLight.getInstance();
}
