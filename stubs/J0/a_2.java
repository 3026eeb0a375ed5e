// Stand-in for an R8-merged one-value holder under its obfuscated name (AutofillIdCompat's id, or a Context): a is the value.
package J0;

public final class a_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
