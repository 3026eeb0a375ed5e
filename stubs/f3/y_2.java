// Stand-in for an R8 merge target of Facebook SDK helpers (reflection: C/B = method lookup, G = invoke; Z + f =
// SHA-256 hex of a string), telephoto's rememberZoomableState (U; telephoto is not served) and the app previews'
// sample post number n (D; the previews show no field of it, so it is a plain post with that id).
package f3;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class y_2 {
    public static Method C(String className, String methodName, Class<?>... parameterTypes) {
        try {
            return B(Class.forName(className), methodName, parameterTypes);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static Method B(Class<?> clazz, String methodName, Class<?>... parameterTypes) {
        try {
            return clazz.getMethod(methodName, parameterTypes);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }

    public static Object G(Object receiver, Method method, Object... args) {
        try {
            return method.invoke(receiver, args);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static byte[] Z(String text) {
        return text == null ? null : text.getBytes(StandardCharsets.UTF_8);
    }

    public static String f(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }

    /**
     * zoomSpec is ignored here, unlike telephoto's rememberZoomableState, which applies the given
     * spec to the state.
     */
    public static E7.p U(Object zoomSpec, T.p composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new E7.p();
            composer.updateRememberedValue(state);
        }
        return (E7.p) state;
    }

    public static app.auth.Post D(int n, T.p composer) {
        return new app.auth.Post(String.valueOf(n), new java.util.Date(), "guest", "Sample post " + n, app.auth.Specialty.Others,
                app.auth.SubSpecialty.Others, app.auth.PostType.Device, app.auth.Condition.Used, null, null, 0,
                app.auth.Region.CentralAlexandria, "", null, null, null, null, 0, null, null);
    }
}
