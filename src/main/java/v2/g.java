// R8-merged item content of the app's dropdowns (a static instance per list): w shows a DeviceSpecialty,
// x a DeviceSubSpecialty, each by its name.
package v2;

public final class g extends h7.l_2 implements g7.f_2 {
    public static final g w = new g(0);
    public static final g x = new g(1);
    public final int a;

    public g(int classId) {
        super(3);
        this.a = classId;
    }

    @Override
    public final Object d(Object item, Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = (changed & 14) == 0 ? changed | (composer.f(item) ? 4 : 2) : changed;
        if ((dirty & 91) == 18 && composer.z()) {
            composer.N();
        } else {
            P.s2_2.b(((Enum) item).name(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
