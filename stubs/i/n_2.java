// Stand-in for androidx.appcompat.app.AppCompatDelegate's locale state: c = the requested app locales (set by V2.i_2.A,
// as AppCompat keeps them below API 33), d() = AppCompat's getLocaleManagerForApplication (package-private, reached
// by reflection): the LocaleManager of an active AppCompat delegate's context, or null when there is none.
package i;

import androidx.appcompat.app.AppCompatDelegate;

import java.lang.reflect.Method;

public final class n_2 {
    public static u1.h_2 c;

    public static Object d() {
        try {
            Method m = AppCompatDelegate.class.getDeclaredMethod("getLocaleManagerForApplication");
            m.setAccessible(true);
            return m.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
