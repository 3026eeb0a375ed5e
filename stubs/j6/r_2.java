// Stand-in for com.google.firebase.firestore.util.Util under its obfuscated name: the random source for auto ids.
package j6;

import java.security.SecureRandom;

public final class r_2 {
    public static final SecureRandom a = new SecureRandom();
}
