/*
 * Provides 25 shared no-argument actions, one for each index from 0 to 24. Only index 18 does any
 * work when invoked. It reads the app's locale list, takes the first locale's language, and passes
 * "en" to V2.i_2.A if that language is "ar" and "ar" otherwise. Every other index returns Unit
 * with no side effect, which lets screens such as AnimatedAccountContent receive them as no-op
 * callbacks.
 */
package app.post;

import android.os.Build;

import java.util.Locale;

public final class LanguageToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Every instance has arity 0; only the index differs.
     */
    public static final LanguageToggleAction variant0 = new LanguageToggleAction(0, 0);
    public static final LanguageToggleAction variant1 = new LanguageToggleAction(0, 1);
    public static final LanguageToggleAction variant10 = new LanguageToggleAction(0, 10);
    public static final LanguageToggleAction variant11 = new LanguageToggleAction(0, 11);
    public static final LanguageToggleAction variant12 = new LanguageToggleAction(0, 12);
    public static final LanguageToggleAction variant13 = new LanguageToggleAction(0, 13);
    public static final LanguageToggleAction variant14 = new LanguageToggleAction(0, 14);
    public static final LanguageToggleAction variant15 = new LanguageToggleAction(0, 15);
    public static final LanguageToggleAction variant16 = new LanguageToggleAction(0, 16);
    public static final LanguageToggleAction variant17 = new LanguageToggleAction(0, 17);
    public static final LanguageToggleAction variant18 = new LanguageToggleAction(0, 18);
    public static final LanguageToggleAction variant19 = new LanguageToggleAction(0, 19);
    public static final LanguageToggleAction variant2 = new LanguageToggleAction(0, 2);
    public static final LanguageToggleAction variant20 = new LanguageToggleAction(0, 20);
    public static final LanguageToggleAction variant21 = new LanguageToggleAction(0, 21);
    public static final LanguageToggleAction variant22 = new LanguageToggleAction(0, 22);
    public static final LanguageToggleAction variant23 = new LanguageToggleAction(0, 23);
    public static final LanguageToggleAction variant24 = new LanguageToggleAction(0, 24);
    public static final LanguageToggleAction variant3 = new LanguageToggleAction(0, 3);
    public static final LanguageToggleAction variant4 = new LanguageToggleAction(0, 4);
    public static final LanguageToggleAction variant5 = new LanguageToggleAction(0, 5);
    public static final LanguageToggleAction variant6 = new LanguageToggleAction(0, 6);
    public static final LanguageToggleAction variant7 = new LanguageToggleAction(0, 7);
    public static final LanguageToggleAction variant8 = new LanguageToggleAction(0, 8);
    public static final LanguageToggleAction variant9 = new LanguageToggleAction(0, 9);
    /**
     * Chooses the behavior in invoke; only 18 has a case of its own.
     */
    public final int index;

    /**
     * Every instance here passes 0 as arity, matching Function0's no-argument invoke.
     */
    public LanguageToggleAction(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 18:
                u1.h_2 locales;
                // On API 33 and later, the locales come from the object returned by i.n_2.d(). A
                // null object falls back to u1.h_2.b.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = i.n_2.d();
                    if (localeManager != null) {
                        locales = new u1.h_2(new u1.i_2(i.k_2.a(localeManager)));
                    } else {
                        locales = u1.h_2.b;
                    }
                } else {
                    // Below API 33, the static i.n_2.c is used, with u1.h_2.b when it is null.
                    locales = i.n_2.c;
                    if (locales == null) {
                        locales = u1.h_2.b;
                    }
                }
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locales, "getApplicationLocales(...)");
                // Reads the first entry of the list. A null entry leaves language null.
                Locale locale = locales.a.a.get(0);
                // A null language becomes the empty string, which does not equal "ar", so "ar" is
                // chosen. A current "ar" yields "en".
                String language = locale != null ? locale.getLanguage() : null;
                // Switches the app language between Arabic and English
                V2.i_2.A((language == null ? "" : language).equals("ar") ? "en" : "ar");
                return kotlin.Unit.INSTANCE;
            // Every index except 18 returns Unit without doing anything.
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
