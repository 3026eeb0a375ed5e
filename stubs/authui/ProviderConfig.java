// Stand-in for com.firebase.ui.auth.AuthUI.IdpConfig under a renamed package: a provider id and its parameters.
package authui;

import android.os.Bundle;

/**
 * Not Parcelable here, unlike the real AuthUI.IdpConfig.
 */
public final class ProviderConfig {
    public final String providerId;
    private final Bundle params;

    public ProviderConfig(String providerId, Bundle params) {
        this.providerId = providerId;
        this.params = new Bundle(params);
    }

    public Bundle getParams() {
        return new Bundle(params);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProviderConfig && ((ProviderConfig) o).providerId.equals(providerId);
    }

    @Override
    public int hashCode() {
        return providerId.hashCode();
    }
}
