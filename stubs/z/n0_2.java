// Stand-in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name.
package z;

/**
 * Declares none of WindowInsets' getLeft, getTop, getRight or getBottom.
 */
public interface n0_2 {
}
