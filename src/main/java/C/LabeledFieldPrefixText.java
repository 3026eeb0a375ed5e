// Composable lambda of the app; classId 12 is the prefix slot of TextFieldWithLabel: the prefix text.
package C;

public final class LabeledFieldPrefixText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final String prefix;

    public LabeledFieldPrefixText(String prefix, int classId) {
        super(2);
        this.classId = classId;
        this.prefix = prefix;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        // A flag word of 10 gives 10 & 11 = 10 and always emits the prefix; only a masked 2, as
        // from 2 or 6, lets composer.z() decide.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            // The prefix is passed unchanged as the first argument, and the other arguments stay
            // at fixed values.
            P.s2_2.b(this.prefix, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
