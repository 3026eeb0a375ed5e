// Stand-in for com.firebase.ui.auth.ui.HelperActivityBase.createBaseIntent under a renamed package.
package intents;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

import authui.ProviderConfig;
import flow.FlowSettings;

public final class IntentFactory {
    public static Intent createIntent(Context context, Class<?> target, FlowSettings settings) {
        ArrayList<String> providerIds = new ArrayList<>();
        for (ProviderConfig config : settings.providers) providerIds.add(config.providerId);
        // FirebaseUI passes the flow parameters as one extra; here only app name and provider ids
        // go.
        return new Intent(context, target)
                .putExtra("extra_app_name", settings.appName)
                .putStringArrayListExtra("extra_providers", providerIds);
    }
}
