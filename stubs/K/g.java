// Stand-in for the ExposedDropdownMenuBox anchor's semantics lambda under its obfuscated name: compile-level only.
package K;

public final class g extends h7.l_2 implements kotlin.jvm.functions.Function1 {
    public g(boolean expanded, String expandedLabel, String collapsedLabel, P.t0_2 state) {
        super(1);
    }

    @Override
    public Object invoke(Object semantics) {
        throw new UnsupportedOperationException();
    }
}
