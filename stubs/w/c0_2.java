// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name (same constants, same order).
package w;

public enum c0_2 {
    Vertical,
    Horizontal
}
