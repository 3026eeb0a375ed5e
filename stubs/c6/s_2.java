// Stand-in for com.google.firebase.firestore.core.OrderBy under its obfuscated name: direction (1 ascending, 2 descending) and field.
package c6;

public final class s_2 {
    public final int a;
    public final f6.j b;

    public s_2(int direction, f6.j field) {
        this.a = direction;
        this.b = field;
    }
}
