// Stand-in for androidx.compose.animation.SharedTransitionScope.SharedContentState under its obfuscated name: the list
// only passes it along (the home feed has no shared element, so it gets null).
package s;

public interface m0_2 {
}
