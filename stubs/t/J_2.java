// Stand-in for androidx.compose.animation.core.InfiniteTransition under its obfuscated name: compile-level only
// (a = its animations, b/d = its flags, c = start time).
package t;

public final class J_2 {
    public V.d_2 a;
    public T.Y_2 b;
    public long c;
    public T.Y_2 d;
}
