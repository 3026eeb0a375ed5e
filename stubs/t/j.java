// Stand-in for androidx.compose.animation.core.AnimationScope under its obfuscated name: compile-level only
// (e = value state, a = converter, f = velocity vector, a() = cancelAnimation).
package t;

public final class j {
    public androidx.compose.runtime.MutableState e;
    public a0 a;
    public Object f;

    public void a() {
        throw new UnsupportedOperationException();
    }
}
