// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name (same constants, same order).
package a1;

public enum k_2 {
    Ltr,
    Rtl
}
