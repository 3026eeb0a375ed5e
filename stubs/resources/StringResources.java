// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a readable name: stringResource.
package resources;

public final class StringResources {
    public static String stringResource(int id, runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
    }
}
