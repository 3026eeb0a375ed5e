// Stand-in for com.firebase.ui.auth.AuthUI under a renamed package.
package authui;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import apps.AppHandle;

public final class AuthClient {
    public static final Set<String> supportedProviders =
            Collections.unmodifiableSet(new HashSet<>(Arrays.asList("google.com", "password", "anonymous")));
    public static final Set<String> extraProviders = Collections.emptySet();
    public static Context appContext;

    private static final Map<AppHandle, AuthClient> instances = new HashMap<>();

    public final AppHandle app;

    private AuthClient(AppHandle app) {
        this.app = app;
    }

    public static synchronized AuthClient getInstance(AppHandle app) {
        AuthClient client = instances.get(app);
        if (client == null) {
            client = new AuthClient(app);
            instances.put(app, client);
        }
        return client;
    }

    /** Signs out of the identity providers; nothing is held for them here. */
    public Task<Void> signOutTask(Context context) {
        // Completes at once and leaves the current user signed in, unlike the library's sign-out.
        return Tasks.forResult(null);
    }
}
