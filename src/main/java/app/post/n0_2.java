package app.post;

/**
 * FlowRow content of the device form's chip sections: one chip per choice but Unspecified, the
 * chosen one selected. Kind 0 offers the device conditions, kind 1 the device types; a click
 * stores the chip's choice in state.
 */
public final class n0_2 extends h7.l_2 implements g7.f_2 {
    public final T.Y_2 state;
    public final int changed;
    public final int kind;

    public n0_2(T.Y_2 state, int changed, int kind) {
        super(3);
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        h7.k_2.f(scope, "$this$FlowRow");
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        CommonUI2PartsKt.ChoiceChips(this.state, this.kind, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
