// Stand-in for a material3 facade R8 merged (ButtonKt, CardKt, IconButtonKt, SnackbarHostKt, d = DropdownMenuItem and the colors/elevation
// helpers of CardDefaults, IconButtonDefaults, TopAppBarDefaults) under its obfuscated name: each member hands on to
// the real function (by reflection where Kotlin mangled its name), giving it the real values behind the wrappers.
package P;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonDefaults;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i0_2 {
    private static final Class<?> L = long.class;
    private static final Class<?> F = float.class;
    private static final Class<?> I = int.class;
    private static final Method CARD_COLORS =
            method(CardDefaults.class, "cardColors-ro_MJ88", L, L, L, L, Composer.class, I, I);
    private static final Method CARD_ELEVATION =
            method(CardDefaults.class, "cardElevation-aqJV_2Y", F, F, F, F, F, F, Composer.class, I, I);
    private static final Method ICON_BUTTON_COLORS =
            method(IconButtonDefaults.class, "iconButtonColors-ro_MJ88", L, L, L, L, Composer.class, I, I);
    private static final Method TOP_APP_BAR_COLORS =
            method(TopAppBarDefaults.class, "topAppBarColors-zjMxDiM", L, L, L, L, L, Composer.class, I, I);

    /** Button */
    @SuppressWarnings("unchecked")
    public static void a(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            K_2 elevation, BorderStroke border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button((Function0) onClick, modifier, enabled, shape,
                colors instanceof G_2 ? ((G_2) colors).real : (ButtonColors) colors,
                elevation == null ? null : elevation.real, border, contentPadding, interactionSource,
                (Function3) content(content), composer, changed, defaults);
    }

    /** OutlinedButton */
    @SuppressWarnings("unchecked")
    public static void j(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            K_2 elevation, u.u_2 border, PaddingValues contentPadding, MutableInteractionSource interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton((Function0) onClick, modifier, enabled, shape,
                colors instanceof G_2 ? ((G_2) colors).real : (ButtonColors) colors,
                elevation == null ? null : elevation.real, border == null ? null : border.real, contentPadding, interactionSource,
                (Function3) content(content), composer, changed, defaults);
    }

    /** Card */
    @SuppressWarnings("unchecked")
    public static void b(Modifier modifier, Shape shape, N colors, O_2 elevation, BorderStroke border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors == null ? null : colors.real, elevation == null ? null : elevation.real,
                border, (Function3) content(content), composer, changed, defaults);
    }

    /** IconButton */
    @SuppressWarnings("unchecked")
    public static void g(Function0<?> onClick, Modifier modifier, boolean enabled, C0 colors,
            MutableInteractionSource interactionSource, Object content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0) onClick, modifier, enabled, colors == null ? null : colors.real,
                interactionSource, (Function2) content(content), composer, changed, defaults);
    }

    /** SnackbarHost */
    @SuppressWarnings("unchecked")
    public static void l(J1_2 hostState, Modifier modifier, Object snackbar, Composer composer, int changed) {
        SnackbarHostKt.SnackbarHost(hostState.real, modifier, (Function3) content(snackbar), composer, changed,
                modifier == null ? 2 : 0);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static N p(long containerColor, Composer composer) {
        return new N((CardColors) call(CARD_COLORS, CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer, 0, 14));
    }

    /** CardDefaults.cardElevation(defaultElevation) */
    public static O_2 q(float defaultElevation, Composer composer, int defaults) {
        return new O_2((CardElevation) call(CARD_ELEVATION, CardDefaults.INSTANCE, defaultElevation, 0f, 0f, 0f, 0f, 0f,
                composer, 0, defaults));
    }

    /** IconButtonDefaults.iconButtonColors(containerColor) */
    public static C0 u(long containerColor, Composer composer, int changed) {
        return new C0((IconButtonColors) call(ICON_BUTTON_COLORS, IconButtonDefaults.INSTANCE, containerColor, 0L, 0L,
                0L, composer, changed, 14));
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor) */
    public static t2_2 w(long containerColor, long scrolledContainerColor, Composer composer, int defaults) {
        return new t2_2((TopAppBarColors) call(TOP_APP_BAR_COLORS, TopAppBarDefaults.INSTANCE, containerColor,
                scrolledContainerColor, 0L, 0L, 0L, composer, 0, defaults));
    }

    /** A content lambda as real Compose may call it: the blocks need the Composer wrapped (b0.a_2 does). */
    /** DropdownMenuItem: the callers give no defaults mask, so each unset argument (null, enabled false) takes its default. */
    @SuppressWarnings("unchecked")
    public static void d(Object text, Function0<?> onClick, Modifier modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, androidx.compose.material3.MenuItemColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, Composer composer, int changed) {
        // Passing enabled = false sets bit 32, so the library's default enabled = true applies and
        // the item stays clickable, unlike a direct DropdownMenuItem call, where false disables
        // it.
        int defaults = (modifier == null ? 4 : 0) | (leadingIcon == null ? 8 : 0) | (trailingIcon == null ? 16 : 0)
                | (enabled ? 0 : 32) | (colors == null ? 64 : 0) | (contentPadding == null ? 128 : 0) | (interactionSource == null ? 256 : 0);
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((Function2) content(text),
                (Function0) onClick, modifier, (Function2) content(leadingIcon),
                (Function2) content(trailingIcon), enabled, colors, contentPadding, interactionSource,
                composer, changed, defaults);
    }

    static Object content(Object block) {
        return block == null || block instanceof b0.a_2 ? block : new b0.a_2(0, block, true);
    }

    static Method method(Class<?> owner, String name, Class<?>... types) {
        try {
            return owner.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(e.getMessage());
        }
    }

    static Object call(Method method, Object target, Object... args) {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
