// Stand-in for androidx.navigation.NavArgument.Builder under its obfuscated name: b = isNullable, c = type (a b2.L).
// b2.f_2 hands these to the real NavArgument.Builder.
package H5;

public final class h_2 {
    public boolean b;
    public Object c;
}
