// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleKt under its obfuscated name: a is the platform locale delegate, u() its current list.
package V0;

import androidx.compose.ui.text.intl.PlatformLocaleDelegate;
import androidx.compose.ui.text.intl.PlatformLocaleKt;

public final class c_2 {
    public static final c_2 a = new c_2(PlatformLocaleKt.getPlatformLocaleDelegate());

    private final PlatformLocaleDelegate delegate;

    private c_2(PlatformLocaleDelegate delegate) {
        this.delegate = delegate;
    }

    public b_2 u() {
        return new b_2(delegate.getCurrent());
    }
}
