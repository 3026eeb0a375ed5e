/*
 * Holds one Analytics created when the class loads and hands it out through instance(); logEvent
 * takes events but does nothing with them.
 */
package app.analytics;

import android.os.Bundle;

/** The app's analytics entry point. No analytics service is served here, so events are not recorded. */
public final class Analytics {
    private static final Analytics INSTANCE = new Analytics();

    private Analytics() {
    }

    public static Analytics instance() {
        return INSTANCE;
    }

    /**
     * Both arguments are ignored, so null names or bundles raise no error.
     */
    public void logEvent(String name, Bundle params) {
    }
}
