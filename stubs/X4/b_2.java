// Stand-in for an R8 merge target: a_3 = the shared app update component, b = the cached placeholder avatar vector,
// K = painterResource (as the Painter stand-in s0.b_2), H = Firebase Storage's Slashes.normalizeSlashes.
package X4;

import android.text.TextUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

public final class b_2 {
    public static g a_3;
    public static t0.f_2 b;

    public static s0.b_2 K(int id, Composer composer, int changed) {
        return new s0.b_2(PainterResources_androidKt.painterResource(id, composer, changed & 14));
    }

    public static String H(String path) {
        if (TextUtils.isEmpty(path) || !(path.startsWith("/") || path.endsWith("/") || path.contains("//"))) {
            return path;
        }
        StringBuilder normalized = new StringBuilder();
        for (String segment : path.split("/", -1)) {
            if (!TextUtils.isEmpty(segment)) {
                if (normalized.length() > 0) {
                    normalized.append('/');
                }
                normalized.append(segment);
            }
        }
        return normalized.toString();
    }
}
