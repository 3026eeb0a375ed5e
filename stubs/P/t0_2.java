// Stand-in for the ExposedDropdownMenuBox's expandable state under its obfuscated name: its dismiss call and flag.
package P;

public final class t0_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final boolean b;

    public t0_2(kotlin.jvm.functions.Function1 onExpandedChange, boolean expanded) {
        this.a = onExpandedChange;
        this.b = expanded;
    }
}
