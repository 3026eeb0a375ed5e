// Stand-in for androidx.compose.animation.core.InfiniteTransition under its obfuscated name: compile-level only
// (a = its animations, b/d = its flags, c = start time).
package t;

public final class J_2 {
    public V.d_2 a;
    public androidx.compose.runtime.MutableState b;
    public long c;
    public androidx.compose.runtime.MutableState d;
}
