// Stand-in for an R8-merged material3 lambda (classId 6: the dropdown's trailing icon) under its obfuscated name:
// ExposedDropdownMenuDefaults.TrailingIcon(expanded).
package P;

public final class o_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final androidx.compose.runtime.MutableState expanded;

    public o_2(androidx.compose.runtime.MutableState expanded, int id, byte tag) {
        super(2);
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.material3.ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) expanded.getValue(), null,
                (androidx.compose.runtime.Composer) composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
