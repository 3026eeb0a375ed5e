// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Dispatchers.IO.
package r7;

public final class O_2 {
    public static final y7.e_2 a = new y7.e_2();
}
