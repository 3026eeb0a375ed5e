// Stand-in for the ExposedDropdownMenuBox anchor's expandable lambda under its obfuscated name: onExpandedChange(!expanded).
package P;

public final class t0_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final kotlin.jvm.functions.Function1 a;
    public final boolean b;

    public t0_2(kotlin.jvm.functions.Function1 onExpandedChange, boolean expanded) {
        this.a = onExpandedChange;
        this.b = expanded;
    }

    @Override
    public kotlin.Unit invoke() {
        a.invoke(!b);
        return kotlin.Unit.INSTANCE;
    }
}
