// Stand-in for androidx.core.os.LocaleListPlatformWrapper under its obfuscated name: a = the wrapped LocaleList.
package u1;

import android.os.LocaleList;

public final class i_2 {
    public final LocaleList a;

    public i_2(LocaleList list) {
        this.a = list;
    }
}
