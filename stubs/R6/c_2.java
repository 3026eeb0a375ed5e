// Stand-in for an R8-merged class, only created (with classId 14).
package R6;

public final class c_2 {
    public final int a;

    public c_2(int classId) {
        this.a = classId;
    }
}
