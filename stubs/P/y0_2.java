// Stand-in for the ExposedDropdownMenuBox's pointerInput block under its obfuscated name: compile-level only.
package P;

public final class y0_2 {
    public y0_2(t0_2 state, Object continuation) {
    }
}
