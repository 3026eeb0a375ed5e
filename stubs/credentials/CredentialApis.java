// Stand-in for com.google.android.gms.auth.api.Auth (CREDENTIALS = CredentialsApi) under a renamed package.
package credentials;

import com.google.android.gms.common.api.q_2;

public final class CredentialApis {
    public static final CredentialApis CREDENTIALS = new CredentialApis();

    /** No credentials are saved here, so turning auto sign-in off always succeeds. */
    public q_2 disableAutoSignIn(Object apiClient) {
        return new q_2();
    }
}
