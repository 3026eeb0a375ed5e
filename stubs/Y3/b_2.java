// Stand-in for com.google.android.gms.auth.api.Auth under its obfuscated name: b = GOOGLE_SIGN_IN_API.
package Y3;

import com.google.android.gms.common.api.i_2;

public final class b_2 {
    public static final i_2 b = new i_2("Auth.GOOGLE_SIGN_IN_API");
}
