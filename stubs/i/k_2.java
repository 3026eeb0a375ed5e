// Stand-in for androidx.appcompat.app.AppCompatDelegate.Api33Impl: a = localeManagerGetApplicationLocales.
package i;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class k_2 {
    public static LocaleList a(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }
}
