// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name: type only (MultiActionLambda case 5, foundation's own lambda).
package z0;

public class p {
}
