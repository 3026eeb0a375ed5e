// Stand-in for androidx.compose.ui.res.StringResources_androidKt under a readable alias (a.a_2.C is the same call).
package res;

public final class ResourceStrings {
    public static String stringResource(int id, T.p composer) {
        return a.a_2.C(id, composer);
    }
}
