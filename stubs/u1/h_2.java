// Stand-in for androidx.core.os.LocaleListCompat under its obfuscated name: a = its platform list, b = the empty one.
package u1;

import android.os.LocaleList;

public final class h_2 {
    public static final h_2 b = new h_2(new i_2(LocaleList.getEmptyLocaleList()));
    public final i_2 a;

    public h_2(i_2 impl) {
        this.a = impl;
    }
}
