// Stand-in for androidx.compose.ui.res.StringResources_androidKt under its obfuscated (merged) name: hands on to the real functions.
package a;

import androidx.compose.ui.res.StringResources_androidKt;

public final class a_2 {
    public static String[] B(int id, T.p composer) {
        return StringResources_androidKt.stringArrayResource(id, composer, 0);
    }

    public static String C(int id, T.p composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** The pooling-container listeners of a view (A.MultiCaseAction's library case only; the real library keeps its own). */
    public static Listeners v(android.view.View view) {
        // Each call returns a fresh, empty list, so listeners added through one result are never
        // seen by the next call.
        return new Listeners();
    }

    public static final class Listeners {
        public final java.util.ArrayList<Object> a = new java.util.ArrayList<>();
    }
}
