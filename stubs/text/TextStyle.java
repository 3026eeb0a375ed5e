// Stand-in for androidx.compose.ui.text.TextStyle under a readable name: type use only.
package text;

public final class TextStyle {
}
