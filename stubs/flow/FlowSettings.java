// Stand-in for com.firebase.ui.auth.data.model.FlowParameters under a renamed package.
package flow;

import java.util.List;

import authui.ProviderConfig;

public final class FlowSettings {
    public final String appName;
    public final List<ProviderConfig> providers;

    public FlowSettings(String appName, List<ProviderConfig> providers, ProviderConfig defaultProvider, int themeId,
                        int logoId, String termsOfServiceUrl, String privacyPolicyUrl, boolean enableCredentials,
                        boolean enableHints, boolean enableAnonymousUpgrade, boolean alwaysShowProviderChoice,
                        boolean lockOrientation, String emailLink, Object actionCodeSettings, Object pickerLayout) {
        // Only appName and providers are kept; FirebaseUI's FlowParameters stores every argument,
        // such as theme, logo and policy links.
        this.appName = appName;
        this.providers = providers;
    }
}
