package app.post;

import P.s2_2;

/**
 * Text slot content of the app's text fields and top bar; kind picks which composable it serves,
 * and so which 3-bit slot of changedBits describes text: 0 a text field label (slot 1), 1 a text
 * field placeholder (slot 5), 2 a top bar title (slot 0, primary colour, start padding 8), 3 a
 * checkbox row's field label (slot 3).
 */
public final class TextContentLambda extends h7.l_2 implements g7.e_2 {
    public final String text;
    public final int changedBits;
    public final int kind;

    public TextContentLambda(String text, int changedBits, int kind) {
        super(2);
        this.text = text;
        this.changedBits = changedBits;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                s2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, (this.changedBits >> 3) & 0xe, 0, 131070);
                break;
            case 1:
                s2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, (this.changedBits >> 15) & 0xe, 0, 131070);
                break;
            case 2: {
                long textColor = ((P.Z_2) composer.k(P.b0_2.a)).a;
                g0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(g0.n_2.a, 8, 0.0F, 0.0F, 0.0F, 14);
                s2_2.b(this.text, paddedModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, (this.changedBits & 0xe) | 0x30, 0, 131064);
                break;
            }
            default:
                s2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, (this.changedBits >> 9) & 0xe, 0, 131070);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
