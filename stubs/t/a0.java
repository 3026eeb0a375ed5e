// Stand-in for androidx.compose.animation.core.TwoWayConverter as t.j reads it (b = convertFromVector): compile-level only.
package t;

public final class a0 {
    public kotlin.jvm.functions.Function1 b;
}
