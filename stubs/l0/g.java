// Stand-in for androidx.compose.ui.focus.FocusManager under its obfuscated name.
package l0;

public interface g {
}
