// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name.
package g0;

public interface c_2 extends androidx.compose.ui.Alignment.Horizontal {
}
