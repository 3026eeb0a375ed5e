// R8-merged Function0 over one MutableState; classId 18 clears the state (a dismiss), 19 sets it (a bar button).
package A;

public final class l_2 extends h7.l_2 implements g7.a_2 {
    public final T.Y_2 a;
    public final int b;

    public l_2(T.Y_2 state, int classId) {
        super(0);
        this.a = state;
        this.b = classId;
    }

    @Override
    public final Object invoke() {
        switch (this.b) {
            case 18:
                this.a.setValue(Boolean.FALSE);
                break;
            case 19:
                this.a.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("A.l_2 classId " + this.b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
