// Stand-in for androidx.compose.animation.core.AnimationState under its obfuscated name: b = its value state.
package t;

public final class l_2 {
    public androidx.compose.runtime.MutableState b;
}
