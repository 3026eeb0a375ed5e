// Stand-in for the Play services availability check and API client helper under a renamed package: Play services are absent here.
package playservices;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.k_2;
import com.google.android.gms.common.api.l_2;

public final class PlayServices {
    public static boolean isAvailable(Context context) {
        return false;
    }

    public static l_2 getApiClient(Context context) {
        return new a4.c_2(context, null, Y3.b_2.b, GoogleSignInOptions.o, new k_2(null, Looper.getMainLooper()));
    }
}
