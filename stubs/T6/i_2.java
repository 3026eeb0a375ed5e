// Stand-in for kotlin.Pair under its obfuscated name (the real class is final): a = first, b = second, real = the real pair.
package T6;

public final class i_2<A, B> {
    public final A a;
    public final B b;
    public final kotlin.Pair<A, B> real;

    public i_2(A first, B second) {
        this.a = first;
        this.b = second;
        this.real = new kotlin.Pair<>(first, second);
    }
}
