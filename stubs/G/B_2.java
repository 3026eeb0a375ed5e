// Stand-in for androidx.compose.ui.text.input.EditProcessor under its obfuscated name: type use only.
package G;

public final class B_2 {
}
