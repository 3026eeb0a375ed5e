// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name: type use only.
package K;

public final class N {
}
