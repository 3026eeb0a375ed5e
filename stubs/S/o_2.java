// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens under its obfuscated name: a = IconSize (dp).
package S;

import androidx.compose.material3.tokens.RadioButtonTokens;

public final class o_2 {
    public static final float a;

    static {
        try {
            a = (Float) RadioButtonTokens.class.getMethod("getIconSize-D9Ej5fM").invoke(RadioButtonTokens.INSTANCE);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
