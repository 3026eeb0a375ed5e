// Stand-in for kotlin.Pair under its obfuscated name (the real class is final): real = the real pair.
package T6;

public final class i_2 {
    public final kotlin.Pair real;

    public i_2(Object first, Object second) {
        this.real = new kotlin.Pair(first, second);
    }
}
