package app.post;

/**
 * One class serves two call sites. Kind 0 repeats EditableTextField with its stored flags, and any
 * other kind runs it as content that gets a fresh flag int.
 */
public final class ScaffoldContentLambda extends h7.l_2 implements g7.e_2 {
    public final int kind;
    public final T.Y_2 state;
    public final h7.l_2 firstAction;
    public final h7.l_2 secondAction;
    public final int changedFlags;

    public ScaffoldContentLambda(T.Y_2 state, g7.a_2 firstAction, g7.a_2 secondAction, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.firstAction = (h7.l_2) firstAction;
        this.secondAction = (h7.l_2) secondAction;
        this.changedFlags = changedFlags;
    }

    @Override // g7.e_2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        kotlin.Unit unit = T6.q_2.a;
        switch (i) {
            case 0:
                T.p composer = (T.p) obj;
                ((Number) obj2).intValue();
                // The stored flags get bit 0 set before use. The incoming int is read but ignored
                // in this branch.
                int changed = T.d_2.W(this.changedFlags | 1);
                h7.l_2 first = this.firstAction;
                h7.l_2 second = this.secondAction;
                ProfileScreenKt.EditableTextField(this.state, (g7.a_2) first, (g7.a_2) second, composer, changed);
                return unit;
            default:
                T.p composer2 = (T.p) obj;
                // Skip recomposition when nothing changed and the composer allows it
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.N();
                    return unit;
                }
                // Shifting right by 3 drops the lowest 3-bit slot. 896 and 112 then keep bits 4 to
                // 9, and 6 is always added. Example: changedFlags 1008 shifts to 126, and 0 | 112
                // | 6 gives 118.
                int shifted = this.changedFlags >> 3;
                h7.l_2 first2 = this.firstAction;
                h7.l_2 second2 = this.secondAction;
                ProfileScreenKt.EditableTextField(this.state, (g7.a_2) first2, (g7.a_2) second2, composer2, (shifted & 896) | (shifted & 112) | 6);
                return unit;
        }
    }
}
