// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name: c = layoutDirection,
// d = parentWidth; a = the motion frame-of-reference step before placeAt, f/j = place at a packed offset.
package D0;

public abstract class a0_2 {
    public abstract a1.k_2 c();

    public abstract int d();

    public static void a(a0_2 scope, b0_2 placeable) {
    }

    public static void f(a0_2 scope, b0_2 placeable, long position) {
        placeable.l0(a1.h_2.c(position, placeable.e), 0f, null);
    }

    public static void j(a0_2 scope, b0_2 placeable, long position) {
        f(scope, placeable, position);
    }
}
