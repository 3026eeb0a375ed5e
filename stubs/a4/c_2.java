// Stand-in for com.google.android.gms.auth.api.signin.GoogleSignInClient under its obfuscated name.
package a4;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.k_2;
import com.google.android.gms.common.api.l_2;

public final class c_2 extends l_2 {
    public final Context context;
    public final GoogleSignInOptions options;

    public c_2(Context context, Activity activity, i_2 api, GoogleSignInOptions options, k_2 settings) {
        // The activity, api and settings arguments are dropped here, while the real client passes
        // them on to its superclass.
        this.context = context;
        this.options = options;
    }
}
