// R8-merged composable lambda of the app; classId 12 is the prefix slot of TextFieldWithLabel: the prefix text.
package C;

public final class E_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int a;
    public final String b;

    public E_2(String prefix, int classId) {
        super(2);
        this.a = classId;
        this.b = prefix;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            P.s2_2.b(this.b, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
