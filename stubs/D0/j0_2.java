// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its obfuscated name: type use only.
package D0;

public final class j0_2 {
}
