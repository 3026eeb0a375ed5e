// Stand-in for androidx.compose.foundation.text.HandleState under its obfuscated name (same constants, same order).
package G;

public enum V_2 {
    None,
    Selection,
    Cursor
}
