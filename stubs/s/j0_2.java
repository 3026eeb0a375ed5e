// Stand-in for androidx.compose.animation.SharedTransitionScope under its obfuscated name: the lists only pass it
// along to their rows (the home feed has no shared transition, so it gets null).
package s;

public interface j0_2 extends androidx.compose.animation.SharedTransitionScope {
}
