// Stand-in for a compose.foundation text layout holder under its obfuscated name: a = the positions its placeables
// are matched against.
package G;

public final class h0_2 {
    public Object a;
}
