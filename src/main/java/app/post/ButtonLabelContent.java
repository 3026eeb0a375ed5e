/*
 * A three-argument Compose content lambda for a button row: unless the skip test passes, it hands
 * its stored text to s2_2.b with a flag value derived from the caller's flags. OptionItemContent
 * builds one of these for each button label.
 */
package app.post;

import P.s2_2;

public final class ButtonLabelContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final int flags;

    public ButtonLabelContent(String text, int flags) {
        super(3);
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
        T.p composer = (T.p) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // When changed & 0x51 equals 16 and composer.z() returns true, only composer.N() runs and
        // no text is emitted.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        // The caller's flags are shifted right by 21 and only bits 1 to 3 are kept; for example,
        // flags 0x400000 gives 2.
        int textFlags = (this.flags >> 21) & 0xe;
        s2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, textFlags,
                0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
