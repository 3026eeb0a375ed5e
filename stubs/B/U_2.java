// Stand-in for an R8-merged DisposableEffectResult of foundation under its obfuscated name: compile-level, keeps the class id and the captured values.
package B;

public class U_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public U_2(int classId, Object b, Object c) {
        this.a = classId;
        this.b = b;
        this.c = c;
    }
}
