// Item label of the app's dropdowns (a static instance per list): specialtyLabel labels a DeviceSpecialty,
// subSpecialtyLabel a DeviceSubSpecialty, each by its name.
package v2;

/**
 * Both static instances run the same body, returning the item's enum constant name.
 */
public final class EnumNameLabel extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final EnumNameLabel specialtyLabel = new EnumNameLabel(0);
    public static final EnumNameLabel subSpecialtyLabel = new EnumNameLabel(1);
    public final int classId;

    public EnumNameLabel(int classId) {
        super(3);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
        // name() gives the declared constant name, so an overridden toString does not change the
        // label; an item that is not an Enum throws ClassCastException.
        return ((Enum) item).name();
    }
}
