// R8-merged item label of the app's dropdowns (a static instance per list): w labels a DeviceSpecialty, x a
// DeviceSubSpecialty, each by its name.
package v2;

public final class g extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final g w = new g(0);
    public static final g x = new g(1);
    public final int a;

    public g(int classId) {
        super(3);
        this.a = classId;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
        return ((Enum) item).name();
    }
}
