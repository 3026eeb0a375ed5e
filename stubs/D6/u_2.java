// Stand-in for com.google.firebase.firestore.util.Preconditions under its obfuscated name: hands on to gms Preconditions.
package D6;

import com.google.android.gms.common.internal.Preconditions;

public final class u_2 {
    public static <T> T j(T reference, Object message) {
        return Preconditions.checkNotNull(reference, message);
    }
}
