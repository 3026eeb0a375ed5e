// Stand-in for com.google.firebase.appcheck.interop.InteropAppCheckTokenProvider under its obfuscated name: b = getToken(forceRefresh).
package u5;

import com.google.android.gms.tasks.Task;

public interface d_2 {
    Task<b_2> b(boolean forceRefresh);
}
