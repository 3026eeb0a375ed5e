// Stand-in for androidx.compose.animation.SharedTransitionScope under its obfuscated name: the list only passes it
// along to its rows (the home feed has no shared transition, so it gets null).
package s;

public interface j0_2 {
}
