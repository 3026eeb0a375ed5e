// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name: type use only.
package s;

public interface p extends androidx.compose.animation.AnimatedVisibilityScope {
}
