// Stand-in for androidx.compose.ui.text.intl.LocaleList under its obfuscated name: holds the real one; c = current, a = its locales.
package V0;

import androidx.compose.ui.text.intl.LocaleList;

public final class b_2 {
    /**
     * Fixed at class load, unlike LocaleList.current, which reads the platform locales on every
     * access.
     */
    public static final b_2 c = new b_2(LocaleList.Companion.getCurrent());

    public final LocaleList real;
    public final java.util.List<a_2> a = new java.util.ArrayList<>();

    public b_2(LocaleList real) {
        this.real = real;
        for (androidx.compose.ui.text.intl.Locale locale : real.getLocaleList()) {
            a.add(new a_2(java.util.Locale.forLanguageTag(locale.toLanguageTag())));
        }
    }
}
