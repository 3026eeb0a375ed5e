/*
 * Emits one option row in Compose, either by calling SharedUtils.RadioChoiceRow or by building a
 * coloured button whose label is a ButtonLabelContent. Both paths read the same text, hideButton,
 * selected, onClick and flags fields, and variant alone decides which path runs.
 */
package app.post;

import app.util.SharedUtils;

/**
 * The String-first constructor sets variant 1, which calls SharedUtils.RadioChoiceRow. The
 * boolean-first constructor sets variant 0, which draws the button directly.
 */
public final class OptionItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final String text;
    public final boolean hideButton;
    public final boolean selected;
    public final kotlin.Function onClick;
    public final int flags;

    public OptionItemContent(String str, boolean z, boolean z2, kotlin.jvm.functions.Function0 action, int i) {
        super(2);
        this.variant = 1;
        this.text = str;
        this.hideButton = z;
        this.selected = z2;
        this.onClick = action;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object unit = kotlin.Unit.INSTANCE;
        kotlin.Function onClick = this.onClick;
        int flags = this.flags;
        switch (this.variant) {
            case 0: {
                T.p composer = (T.p) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.z()) {
                    composer.N();
                } else if (!hideButton) {
                    z.b0_2 contentPadding = P.H_2.a;
                    long containerColor;
                    // selected reads scheme field a and unselected reads field w. Each case opens
                    // its own composer.U key, and one shared composer.q(false) closes whichever
                    // was opened.
                    if (selected) {
                        composer.U(-617233177);
                        containerColor = ((P.Z_2) composer.k(P.b0_2.a)).a;
                    } else {
                        composer.U(-617233138);
                        containerColor = ((P.Z_2) composer.k(P.b0_2.a)).w;
                    }
                    composer.q(false);
                    P.G_2 colors = P.H_2.a(containerColor, 0L, composer, 14);
                    b0.a_2 content = b0.b_2.b(716067342, composer, new ButtonLabelContent(text, flags));
                    // By operator precedence the packed value is ((flags >> 24) & 0xe) |
                    // 0x30000000; for example, flags 0x2000000 gives 0x30000002.
                    P.i0_2.a((kotlin.jvm.functions.Function0) onClick, null, false, null, colors, null, null, null, null, content,
                            composer, flags >> 24 & 0xe | 0x30000000, 494);
                }
                return unit;
            }
            default: {
                T.p composer = (T.p) obj;
                ((Number) obj2).intValue();
                // The changed argument is read and discarded. Instead, flags with bit 0 forced on
                // go through updateChangedFlags, so flags 4 is passed in as 5.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                SharedUtils.RadioChoiceRow(text, hideButton, selected, (kotlin.jvm.functions.Function0) onClick, composer, updatedFlags);
                return unit;
            }
        }
    }

    public OptionItemContent(boolean z, kotlin.jvm.functions.Function0 action, boolean z2, int i, String str) {
        super(2);
        this.variant = 0;
        this.hideButton = z;
        this.onClick = action;
        this.selected = z2;
        this.flags = i;
        this.text = str;
    }
}
