// Stand-in for androidx.compose.ui.text.input.ImeOptions under its obfuscated name: type use only.
package U0;

public final class m_2 {
}
