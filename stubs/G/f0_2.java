// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its obfuscated name (the real class is
// final): options holds the real KeyboardOptions, built by its defaults constructor (synthetic, so looked up).
package G;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class f0_2 {
    private static final MethodHandle NEW_WITH_DEFAULTS;

    static {
        try {
            NEW_WITH_DEFAULTS = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class,
                    MethodType.methodType(void.class, int.class, Boolean.class, int.class, int.class,
                            PlatformImeOptions.class, Boolean.class, LocaleList.class, int.class,
                            DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final KeyboardOptions options;

    /**
     * KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, platformImeOptions) with the
     * real default mask (bits 5 and 6, showKeyboardOnFocus and hintLocales, are always set by the callers).
     */
    public f0_2(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction,
            PlatformImeOptions platformImeOptions, int mask) {
        try {
            this.options = (KeyboardOptions) NEW_WITH_DEFAULTS.invoke(capitalization, autoCorrectEnabled, keyboardType,
                    imeAction, platformImeOptions, (Boolean) null, (LocaleList) null, mask,
                    (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
