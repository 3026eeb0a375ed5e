// Stand-in for androidx.navigation.PopUpToBuilder under its obfuscated name: a = inclusive (b2.J_2 hands it on).
package b2;

public final class S_2 {
    public boolean a;
}
