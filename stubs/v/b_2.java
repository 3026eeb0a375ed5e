// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuState under its obfuscated name: type use only.
package v;

public final class b_2 {
}
