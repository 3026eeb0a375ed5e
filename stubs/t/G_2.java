// Stand-in for InfiniteTransition.TransitionAnimationState under its obfuscated name: compile-level only.
package t;

public final class G_2 {
    public androidx.compose.runtime.MutableState d;
    public H0 e;
    public boolean f;
    public boolean k;
    public long l;
    public J_2 m;
}
