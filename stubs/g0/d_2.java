// Stand-in for androidx.compose.ui.Alignment under its obfuscated name: a real Alignment.
package g0;

public interface d_2 extends androidx.compose.ui.Alignment {
}
